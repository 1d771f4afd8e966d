/*
 * Binds a layout whose root is a LinearLayout holding one TextView. Both inflate overloads build
 * the view tree from the layout resource and pass its root to bind. bind finds the TextView by id
 * and either returns a binding or throws.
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

public final class WefComLiuyixianfengLyxfRnnrmac52ActivityGzgumj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbabgo;

  private WefComLiuyixianfengLyxfRnnrmac52ActivityGzgumj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbabgo) {
    this.rootView = rootView;
    this.tvTextKbabgo = tvTextKbabgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfRnnrmac52ActivityGzgumj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attaching, so the root joins parent only through addView
   * here, and only when attachToParent is true. With true and a null parent, that call throws
   * NullPointerException.
   */
  @NonNull
  public static WefComLiuyixianfengLyxfRnnrmac52ActivityGzgumj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_rnnrmac52_activity_gzgumj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfRnnrmac52ActivityGzgumj9Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, the break skips the return and control reaches the throw. A root
    // of any type other than LinearLayout fails the cast with ClassCastException.
    missingId: {
      id = R.id.tv_text_kbabgo;
      TextView tvTextKbabgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbabgo == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfRnnrmac52ActivityGzgumj9Binding((LinearLayout) rootView, tvTextKbabgo);
    }
    // The exception text ends with the resource name of the missing id, read from the root's
    // resources.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
