/*
 * Builds a typed holder for one inflated layout, keeping its LinearLayout root and its single
 * TextView, tvTextViekic. Both inflate overloads inflate the layout and pass the root to bind,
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

public final class WefComLiuyixianfengLyxfYxwypnc65ActivityEjniua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextViekic;

  private WefComLiuyixianfengLyxfYxwypnc65ActivityEjniua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextViekic) {
    this.rootView = rootView;
    this.tvTextViekic = tvTextViekic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfYxwypnc65ActivityEjniua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfYxwypnc65ActivityEjniua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false here and is done by hand below, so the inflater returns the layout
    // root rather than the parent, while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_yxwypnc65_activity_ejniua0, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfYxwypnc65ActivityEjniua0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and leaves id holding the view id that was not found.
    missingId: {
      id = R.id.tv_text_viekic;
      TextView tvTextViekic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextViekic == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfYxwypnc65ActivityEjniua0Binding((LinearLayout) rootView,
          tvTextViekic);
    }
    String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
