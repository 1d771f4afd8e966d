/*
 * Holds the inflated layout wef_com_liuyixianfeng_lyxf_xfkmrj9_activity_lzwkdb1: its LinearLayout
 * root and its single TextView. Both inflate overloads end in bind, which looks the TextView up
 * once and builds the immutable holder, or throws a NullPointerException naming the id it could
 * not find.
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

public final class WefComLiuyixianfengLyxfXfkmrj9ActivityLzwkdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup of R.id.tv_text_unzudt, so it is never null once
   * the holder exists.
   */
  @NonNull
  public final TextView tvTextUnzudt;

  private WefComLiuyixianfengLyxfXfkmrj9ActivityLzwkdb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUnzudt) {
    this.rootView = rootView;
    this.tvTextUnzudt = tvTextUnzudt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXfkmrj9ActivityLzwkdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXfkmrj9ActivityLzwkdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_xfkmrj9_activity_lzwkdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXfkmrj9ActivityLzwkdb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id holding the view that was not
    // found, for the message below.
    missingId: {
      id = R.id.tv_text_unzudt;
      TextView tvTextUnzudt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnzudt == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new WefComLiuyixianfengLyxfXfkmrj9ActivityLzwkdb1Binding((LinearLayout) rootView,
          tvTextUnzudt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
