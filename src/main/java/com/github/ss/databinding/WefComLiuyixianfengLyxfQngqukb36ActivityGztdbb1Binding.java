/*
 * Binds a layout with a LinearLayout root and keeps a reference to the single TextView inside it.
 * Either inflate overload calls bind, which looks the TextView up by id below the root and then
 * builds the binding or throws, so a binding never exists without its TextView.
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

public final class WefComLiuyixianfengLyxfQngqukb36ActivityGztdbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgcplg;

  private WefComLiuyixianfengLyxfQngqukb36ActivityGztdbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCgcplg) {
    this.rootView = rootView;
    this.tvTextCgcplg = tvTextCgcplg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfQngqukb36ActivityGztdbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfQngqukb36ActivityGztdbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply its layout parameters, while attaching stays off and
    // is done below; a null parent is fine only when attachToParent is false.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_qngqukb36_activity_gztdbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfQngqukb36ActivityGztdbb1Binding bind(@NonNull View rootView) {
    int id;
    // Only a found view reaches the return inside this block; the break leaves id set to the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_cgcplg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a LinearLayout.
      return new WefComLiuyixianfengLyxfQngqukb36ActivityGztdbb1Binding((LinearLayout) rootView,
          textView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("",
            "");
    missingId = missingId.concat(resourceName);
    // The message joins the decoded prefix with the resource name of the view that could not be
    // found.
    throw new NullPointerException(missingId);
  }
}
