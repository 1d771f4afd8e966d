/*
 * Pairs a LinearLayout root with its one TextView, tv_text_pbmxot, in an immutable holder. Both
 * inflate overloads inflate the layout and hand it to bind, which looks up the TextView and builds
 * the holder via the private constructor.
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

public final class WefComLiuyixianfengLyxfLpvtpdb29ActivityYymhgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbmxot;

  private WefComLiuyixianfengLyxfLpvtpdb29ActivityYymhgd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbmxot) {
    this.rootView = rootView;
    this.tvTextPbmxot = tvTextPbmxot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfLpvtpdb29ActivityYymhgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfLpvtpdb29ActivityYymhgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than the parent, so bind receives the tree it
    // searches, and the attaching is left to addView just below.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_lpvtpdb29_activity_yymhgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfLpvtpdb29ActivityYymhgd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pbmxot;
      TextView tvTextPbmxot = ViewBindings.findChildViewById(rootView, id);
      // If the child is absent, the break skips the return and falls through to the throw, with id
      // still naming the lookup.
      if (tvTextPbmxot == null) {
        break missingId;
      }

      // This cast needs a LinearLayout root, and any other view type throws ClassCastException.
      return new WefComLiuyixianfengLyxfLpvtpdb29ActivityYymhgd3Binding((LinearLayout) rootView, tvTextPbmxot);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
