/*
 * Wraps a LinearLayout root and its one TextView, tv_text_wyopji, in an immutable holder. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView and calls
 * the private constructor.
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

public final class WefComLiuyixianfengLyxfLpvtpdb29ActivityIaxhfi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyopji;

  private WefComLiuyixianfengLyxfLpvtpdb29ActivityIaxhfi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWyopji) {
    this.rootView = rootView;
    this.tvTextWyopji = tvTextWyopji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfLpvtpdb29ActivityIaxhfi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfLpvtpdb29ActivityIaxhfi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout's own root rather than
    // the parent, so bind gets the right view, while the parent, if given, still sets layout
    // params.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_lpvtpdb29_activity_iaxhfi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfLpvtpdb29ActivityIaxhfi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wyopji;
      TextView tvTextWyopji = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block past the return, leaving id set for the
      // error message below.
      if (tvTextWyopji == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, and any other view type throws ClassCastException
      // here.
      return new WefComLiuyixianfengLyxfLpvtpdb29ActivityIaxhfi8Binding((LinearLayout) rootView, tvTextWyopji);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
