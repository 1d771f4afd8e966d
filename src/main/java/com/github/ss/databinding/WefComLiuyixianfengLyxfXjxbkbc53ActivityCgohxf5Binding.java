/*
 * Binds a layout whose LinearLayout root holds one TextView, keeping both views in final fields
 * for direct access. Each inflate path calls bind, which locates the TextView by id, throws if it
 * is absent, and otherwise builds the binding.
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

public final class WefComLiuyixianfengLyxfXjxbkbc53ActivityCgohxf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrshxg;

  private WefComLiuyixianfengLyxfXjxbkbc53ActivityCgohxf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTrshxg) {
    this.rootView = rootView;
    this.tvTextTrshxg = tvTextTrshxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXjxbkbc53ActivityCgohxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXjxbkbc53ActivityCgohxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is its own root, while the parent can
    // still supply layout params. Adding to the parent afterwards requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_xjxbkbc53_activity_cgohxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXjxbkbc53ActivityCgohxf5Binding bind(@NonNull View rootView) {
    TextView tvTextTrshxg = ViewBindings.findChildViewById(rootView, R.id.tv_text_trshxg);
    // If no descendant has this id, binding fails with a NullPointerException naming the id's
    // resource after the decoded prefix.
    if (tvTextTrshxg == null) {
      throw new NullPointerException(StringDecoder.decode("",
          "").concat(rootView.getResources().getResourceName(R.id.tv_text_trshxg)));
    }

    // The root view must be a LinearLayout, or this cast throws.
    return new WefComLiuyixianfengLyxfXjxbkbc53ActivityCgohxf5Binding((LinearLayout) rootView,
        tvTextTrshxg);
  }
}
