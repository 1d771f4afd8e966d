/*
 * Holds the root LinearLayout and the single TextView of an inflated layout. inflate creates the
 * tree and then calls bind. bind also accepts a tree that already exists; it looks the TextView up
 * by id and throws, naming the id, when the view is not found.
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

public final class WefComLiuyixianfengLyxfFtzxjp15ActivityQeyqjf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmmegd;

  private WefComLiuyixianfengLyxfFtzxjp15ActivityQeyqjf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmmegd) {
    this.rootView = rootView;
    this.tvTextEmmegd = tvTextEmmegd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFtzxjp15ActivityQeyqjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root stays unattached and receives no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFtzxjp15ActivityQeyqjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through addView below, so a null parent fails when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_ftzxjp15_activity_qeyqjf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFtzxjp15ActivityQeyqjf5Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_emmegd;
      TextView tvTextEmmegd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmmegd == null) {
        break missingId;
      }

      // Because the root is cast, bind throws ClassCastException if the root is not a
      // LinearLayout.
      return new WefComLiuyixianfengLyxfFtzxjp15ActivityQeyqjf5Binding((LinearLayout) rootView,
          tvTextEmmegd);
    }
    // The id is turned into its resource name so the exception message shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
