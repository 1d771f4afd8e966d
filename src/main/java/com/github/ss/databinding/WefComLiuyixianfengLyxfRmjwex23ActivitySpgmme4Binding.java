/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The inflate
 * overloads build the view tree and hand its root to bind, which can also wrap an existing view;
 * bind throws when the text view is absent, so every instance holds both views non-null.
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

public final class WefComLiuyixianfengLyxfRmjwex23ActivitySpgmme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrdrcq;

  private WefComLiuyixianfengLyxfRmjwex23ActivitySpgmme4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSrdrcq) {
    this.rootView = rootView;
    this.tvTextSrdrcq = tvTextSrdrcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfRmjwex23ActivitySpgmme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfRmjwex23ActivitySpgmme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout params; attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_rmjwex23_activity_spgmme4, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; the one-argument overload passes
      // null with false and never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfRmjwex23ActivitySpgmme4Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    // id is assigned before the lookup so that after a break it still holds the id that was not
    // found.
    missingId: {
      id = R.id.tv_text_srdrcq;
      TextView tvTextSrdrcq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrdrcq == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout and throws ClassCastException for any other
      // type.
      return new WefComLiuyixianfengLyxfRmjwex23ActivitySpgmme4Binding((LinearLayout) rootView, tvTextSrdrcq);
    }
    // getResourceName turns the failing numeric id into its resource name, appended to the
    // decoder's result as the exception message.
    String missingId = StringDecoder.decode("",
            "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
