/*
 * Builds a typed holder for one inflated layout, keeping its LinearLayout root and its single
 * TextView, tvTextXyqxyu. Both inflate overloads inflate the layout and pass the root to bind,
 * which finds the text view or throws, so any returned binding has both fields set.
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

public final class WefComLiuyixianfengLyxfXzzlzwb48ActivityYtlpda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyqxyu;

  private WefComLiuyixianfengLyxfXzzlzwb48ActivityYtlpda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXyqxyu) {
    this.rootView = rootView;
    this.tvTextXyqxyu = tvTextXyqxyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXzzlzwb48ActivityYtlpda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXzzlzwb48ActivityYtlpda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false here and is done by hand below, so the inflater returns the layout
    // root rather than the parent, while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_xzzlzwb48_activity_ytlpda0, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXzzlzwb48ActivityYtlpda0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and leaves id holding the view id that was not found.
    missingId: {
      id = R.id.tv_text_xyqxyu;
      TextView tvTextXyqxyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyqxyu == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfXzzlzwb48ActivityYtlpda0Binding((LinearLayout) rootView,
          tvTextXyqxyu);
    }
    String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
