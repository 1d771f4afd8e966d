/*
 * Holds the root LinearLayout and the one TextView of an inflated layout. inflate builds the view
 * tree and hands it to bind. bind can also be called on a tree that already exists; it finds the
 * TextView by id and throws, naming that id, when the view is missing.
 */
package com.github.ss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import com.github.ss.R;

public final class WefComLiuyixianfengLyxfFtzxjp15ActivityNzlyfh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYusgyk;

  private WefComLiuyixianfengLyxfFtzxjp15ActivityNzlyfh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYusgyk) {
    this.rootView = rootView;
    this.tvTextYusgyk = tvTextYusgyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFtzxjp15ActivityNzlyfh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFtzxjp15ActivityNzlyfh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the addView call below attaches the root, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_ftzxjp15_activity_nzlyfh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFtzxjp15ActivityNzlyfh7Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yusgyk;
      TextView tvTextYusgyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYusgyk == null) {
        break missingId;
      }

      // Because the root is cast, bind throws ClassCastException for a root of any type other than
      // LinearLayout.
      return new WefComLiuyixianfengLyxfFtzxjp15ActivityNzlyfh7Binding((LinearLayout) rootView,
          tvTextYusgyk);
    }
    // The missing id's resource name is added to the exception message to identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
