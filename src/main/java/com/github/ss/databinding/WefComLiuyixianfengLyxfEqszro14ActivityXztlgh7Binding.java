/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView. Both inflate
 * overloads end in bind, which finds the TextView once and keeps it in a final field next to the
 * root. getRoot then returns that same LinearLayout on every call.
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

public final class WefComLiuyixianfengLyxfEqszro14ActivityXztlgh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvekmy;

  private WefComLiuyixianfengLyxfEqszro14ActivityXztlgh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIvekmy) {
    this.rootView = rootView;
    this.tvTextIvekmy = tvTextIvekmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfEqszro14ActivityXztlgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfEqszro14ActivityXztlgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root, with layout params taken from
    // parent, instead of returning parent itself. If attachToParent is true, parent must not be
    // null, or addView throws.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_eqszro14_activity_xztlgh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfEqszro14ActivityXztlgh7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path with id still
    // set to the view that could not be found.
    missingId: {
      id = R.id.tv_text_ivekmy;
      TextView tvTextIvekmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvekmy == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new WefComLiuyixianfengLyxfEqszro14ActivityXztlgh7Binding((LinearLayout) rootView,
          tvTextIvekmy);
    }
    // Turns the missing id into its resource name, so the exception message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
