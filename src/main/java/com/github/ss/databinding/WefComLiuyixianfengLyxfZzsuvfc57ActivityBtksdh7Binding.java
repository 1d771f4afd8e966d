/*
 * Wraps one inflated layout for typed access. The inflate overloads build the view tree and pass
 * the root to bind. bind finds tvTextKwhlim by id and keeps it with the root LinearLayout, or
 * throws when that view is missing.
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

public final class WefComLiuyixianfengLyxfZzsuvfc57ActivityBtksdh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwhlim;

  private WefComLiuyixianfengLyxfZzsuvfc57ActivityBtksdh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwhlim) {
    this.rootView = rootView;
    this.tvTextKwhlim = tvTextKwhlim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfZzsuvfc57ActivityBtksdh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfZzsuvfc57ActivityBtksdh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters while false defers attaching. The root is added only if
    // attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_zzsuvfc57_activity_btksdh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfZzsuvfc57ActivityBtksdh7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup reaches the throw with id still naming the
    // searched view. Success returns here.
    missingId: {
      id = R.id.tv_text_kwhlim;
      TextView tvTextKwhlim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwhlim == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException.
      return new WefComLiuyixianfengLyxfZzsuvfc57ActivityBtksdh7Binding((LinearLayout) rootView,
          tvTextKwhlim);
    }
    // Joins the decoded prefix with the missing id's resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "")
        .concat(missingId));
  }
}
