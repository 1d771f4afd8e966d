/*
 * Wraps a layout's LinearLayout root together with its one TextView child, both final and set by a
 * private constructor. The inflate overloads inflate the layout and delegate to bind, which
 * confirms the TextView exists before the binding is created.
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

public final class WefComLiuyixianfengLyxfXjxbkbc53ActivityYownya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtxubm;

  private WefComLiuyixianfengLyxfXjxbkbc53ActivityYownya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtxubm) {
    this.rootView = rootView;
    this.tvTextBtxubm = tvTextBtxubm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXjxbkbc53ActivityYownya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXjxbkbc53ActivityYownya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root, and any non-null parent still
    // supplies layout params. When attachToParent is true the root is added next, so parent must
    // be non-null.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_xjxbkbc53_activity_yownya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXjxbkbc53ActivityYownya0Binding bind(@NonNull View rootView) {
    TextView tvTextBtxubm = ViewBindings.findChildViewById(rootView, R.id.tv_text_btxubm);
    // A layout missing this view raises a NullPointerException built from the decoded prefix and
    // the id's resource name.
    if (tvTextBtxubm == null) {
      throw new NullPointerException(StringDecoder.decode("",
          "").concat(rootView.getResources().getResourceName(R.id.tv_text_btxubm)));
    }

    // The cast throws unless the bound root is a LinearLayout.
    return new WefComLiuyixianfengLyxfXjxbkbc53ActivityYownya0Binding((LinearLayout) rootView,
        tvTextBtxubm);
  }
}
