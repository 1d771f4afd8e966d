/*
 * Binds a single layout made of a LinearLayout root and one TextView, so callers reach that view
 * through a field. Construction goes only through bind, reached directly or from inflate, which
 * verifies that the TextView exists before creating the binding.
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

public final class WefComLiuyixianfengLyxfXjxbkbc53ActivityMghybe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwbbug;

  private WefComLiuyixianfengLyxfXjxbkbc53ActivityMghybe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwbbug) {
    this.rootView = rootView;
    this.tvTextSwbbug = tvTextSwbbug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXjxbkbc53ActivityMghybe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXjxbkbc53ActivityMghybe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached hands back the layout root, while a non-null parent still shapes its
    // layout params. Adding the view afterwards requires that parent be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_xjxbkbc53_activity_mghybe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXjxbkbc53ActivityMghybe4Binding bind(@NonNull View rootView) {
    TextView tvTextSwbbug = ViewBindings.findChildViewById(rootView, R.id.tv_text_swbbug);
    // Throws a NullPointerException naming the missing id's resource, after the decoded prefix,
    // when the layout lacks that view.
    if (tvTextSwbbug == null) {
      throw new NullPointerException(StringDecoder.decode("",
          "").concat(rootView.getResources().getResourceName(R.id.tv_text_swbbug)));
    }

    // A root that is not a LinearLayout makes this cast throw.
    return new WefComLiuyixianfengLyxfXjxbkbc53ActivityMghybe4Binding((LinearLayout) rootView,
        tvTextSwbbug);
  }
}
