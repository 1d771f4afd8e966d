/*
 * Keeps typed references to one inflated layout: its LinearLayout root and a single TextView
 * child. Every inflate path ends in bind, which looks up the TextView by id, throws when it is
 * missing, and otherwise wraps both views in a new binding.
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

public final class WefComLiuyixianfengLyxfXjxbkbc53ActivityMnmrrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgcczb;

  private WefComLiuyixianfengLyxfXjxbkbc53ActivityMnmrrd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXgcczb) {
    this.rootView = rootView;
    this.tvTextXgcczb = tvTextXgcczb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXjxbkbc53ActivityMnmrrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXjxbkbc53ActivityMnmrrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout root, not the parent, and a non-null
    // parent still sets layout params. Explicit attaching follows, and it needs a non-null parent
    // when requested.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_xjxbkbc53_activity_mnmrrd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXjxbkbc53ActivityMnmrrd3Binding bind(@NonNull View rootView) {
    TextView tvTextXgcczb = ViewBindings.findChildViewById(rootView, R.id.tv_text_xgcczb);
    // No match for the id leads to a NullPointerException whose message appends the id's resource
    // name to the decoded prefix.
    if (tvTextXgcczb == null) {
      throw new NullPointerException(StringDecoder.decode("",
          "").concat(rootView.getResources().getResourceName(R.id.tv_text_xgcczb)));
    }

    // This cast requires the layout root to be a LinearLayout.
    return new WefComLiuyixianfengLyxfXjxbkbc53ActivityMnmrrd3Binding((LinearLayout) rootView,
        tvTextXgcczb);
  }
}
