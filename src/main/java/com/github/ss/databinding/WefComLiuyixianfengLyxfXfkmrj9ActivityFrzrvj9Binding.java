/*
 * Holds the inflated layout wef_com_liuyixianfeng_lyxf_xfkmrj9_activity_frzrvj9: its LinearLayout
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

public final class WefComLiuyixianfengLyxfXfkmrj9ActivityFrzrvj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup of R.id.tv_text_idryzw, so it is never null once
   * the holder exists.
   */
  @NonNull
  public final TextView tvTextIdryzw;

  private WefComLiuyixianfengLyxfXfkmrj9ActivityFrzrvj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdryzw) {
    this.rootView = rootView;
    this.tvTextIdryzw = tvTextIdryzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXfkmrj9ActivityFrzrvj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXfkmrj9ActivityFrzrvj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_xfkmrj9_activity_frzrvj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXfkmrj9ActivityFrzrvj9Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id holding the view that was not
    // found, for the message below.
    missingId: {
      id = R.id.tv_text_idryzw;
      TextView tvTextIdryzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdryzw == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new WefComLiuyixianfengLyxfXfkmrj9ActivityFrzrvj9Binding((LinearLayout) rootView,
          tvTextIdryzw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
