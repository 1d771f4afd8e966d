/*
 * Wraps a LinearLayout root and its one TextView, tv_text_vywxse, in an immutable holder. Both
 * inflate overloads inflate the layout and pass it to bind, which locates the TextView and
 * constructs the holder via the private constructor.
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

public final class WefComLiuyixianfengLyxfLpvtpdb29ActivityUwudza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVywxse;

  private WefComLiuyixianfengLyxfLpvtpdb29ActivityUwudza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVywxse) {
    this.rootView = rootView;
    this.tvTextVywxse = tvTextVywxse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfLpvtpdb29ActivityUwudza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfLpvtpdb29ActivityUwudza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the inflated root rather than the parent, which is the view bind
    // expects, and addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_lpvtpdb29_activity_uwudza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfLpvtpdb29ActivityUwudza0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vywxse;
      TextView tvTextVywxse = ViewBindings.findChildViewById(rootView, id);
      // When the child is missing, the break leaves the labeled block before the return and the
      // throw runs with id still set.
      if (tvTextVywxse == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a root of any other type throws ClassCastException
      // here.
      return new WefComLiuyixianfengLyxfLpvtpdb29ActivityUwudza0Binding((LinearLayout) rootView, tvTextVywxse);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
