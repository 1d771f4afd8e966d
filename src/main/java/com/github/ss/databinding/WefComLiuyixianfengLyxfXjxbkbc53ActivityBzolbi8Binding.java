/*
 * Wraps an inflated layout whose root is a LinearLayout containing one required TextView, and
 * exposes both as final fields. Both inflate overloads end in bind, which finds the TextView,
 * fails fast if it is absent, and builds the binding.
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

public final class WefComLiuyixianfengLyxfXjxbkbc53ActivityBzolbi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpicnb;

  private WefComLiuyixianfengLyxfXjxbkbc53ActivityBzolbi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMpicnb) {
    this.rootView = rootView;
    this.tvTextMpicnb = tvTextMpicnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXjxbkbc53ActivityBzolbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXjxbkbc53ActivityBzolbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout params, and it
    // returns the layout root rather than the parent. Passing attachToParent as true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_xjxbkbc53_activity_bzolbi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXjxbkbc53ActivityBzolbi8Binding bind(@NonNull View rootView) {
    TextView tvTextMpicnb = ViewBindings.findChildViewById(rootView, R.id.tv_text_mpicnb);
    // A missing id stops binding with a NullPointerException whose message is the decoded prefix
    // followed by the id's full resource name.
    if (tvTextMpicnb == null) {
      throw new NullPointerException(StringDecoder.decode("",
          "").concat(rootView.getResources().getResourceName(R.id.tv_text_mpicnb)));
    }

    // The cast succeeds only when the layout root is a LinearLayout.
    return new WefComLiuyixianfengLyxfXjxbkbc53ActivityBzolbi8Binding((LinearLayout) rootView,
        tvTextMpicnb);
  }
}
