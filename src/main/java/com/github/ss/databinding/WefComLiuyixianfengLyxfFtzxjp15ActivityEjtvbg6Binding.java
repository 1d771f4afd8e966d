/*
 * Holds the root LinearLayout and the one TextView of an inflated layout. inflate builds the tree
 * and passes it to bind. bind also accepts a tree that already exists; it finds the TextView by id
 * and throws, naming that id, when the view is missing.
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

public final class WefComLiuyixianfengLyxfFtzxjp15ActivityEjtvbg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmlupe;

  private WefComLiuyixianfengLyxfFtzxjp15ActivityEjtvbg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmlupe) {
    this.rootView = rootView;
    this.tvTextYmlupe = tvTextYmlupe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFtzxjp15ActivityEjtvbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFtzxjp15ActivityEjtvbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done only by addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_ftzxjp15_activity_ejtvbg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFtzxjp15ActivityEjtvbg6Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ymlupe;
      TextView tvTextYmlupe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmlupe == null) {
        break missingId;
      }

      // Because the root is cast, bind throws ClassCastException if the root is any type other
      // than LinearLayout.
      return new WefComLiuyixianfengLyxfFtzxjp15ActivityEjtvbg6Binding((LinearLayout) rootView,
          tvTextYmlupe);
    }
    // The id's resource name goes into the exception message so it shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
