/*
 * Holds the views of the R.layout.wef_com_liuyixianfeng_lyxf_eqszro14_activity_gyvgoj9 layout,
 * which are its LinearLayout root and one TextView. Both inflate overloads end in bind, which
 * looks the TextView up by id and either builds the holder or throws.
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

public final class WefComLiuyixianfengLyxfEqszro14ActivityGyvgoj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since bind throws rather than build a holder without this view.
   */
  @NonNull
  public final TextView tvTextEhqaen;

  private WefComLiuyixianfengLyxfEqszro14ActivityGyvgoj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhqaen) {
    this.rootView = rootView;
    this.tvTextEhqaen = tvTextEhqaen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfEqszro14ActivityGyvgoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfEqszro14ActivityGyvgoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here and attaching is done below, so the returned view is
    // the inflated root itself.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_eqszro14_activity_gyvgoj9, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfEqszro14ActivityGyvgoj9Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still
    // holding the view that was not found.
    missingId: {
      id = R.id.tv_text_ehqaen;
      TextView tvTextEhqaen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhqaen == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new WefComLiuyixianfengLyxfEqszro14ActivityGyvgoj9Binding((LinearLayout) rootView,
          tvTextEhqaen);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
