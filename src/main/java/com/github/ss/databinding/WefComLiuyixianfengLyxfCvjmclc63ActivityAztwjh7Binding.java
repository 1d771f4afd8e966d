/*
 * Holds a LinearLayout root and the one TextView found in it, taken from a single inflated layout.
 * Both inflate overloads feed bind, which looks up the text view by id and either builds the
 * holder or throws, so callers never receive an instance with a missing view.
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

public final class WefComLiuyixianfengLyxfCvjmclc63ActivityAztwjh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrcbdc;

  private WefComLiuyixianfengLyxfCvjmclc63ActivityAztwjh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSrcbdc) {
    this.rootView = rootView;
    this.tvTextSrcbdc = tvTextSrcbdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfCvjmclc63ActivityAztwjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfCvjmclc63ActivityAztwjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can size the root for it; attaching is left to
    // the addView call below.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_cvjmclc63_activity_aztwjh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfCvjmclc63ActivityAztwjh7Binding bind(@NonNull View rootView) {
    int id;
    // Control leaves this block by a break only when the lookup fails, reaching the throw with id
    // still set.
    missingId: {
      id = R.id.tv_text_srcbdc;
      TextView tvTextSrcbdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrcbdc == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type fails here
      // with a ClassCastException.
      return new WefComLiuyixianfengLyxfCvjmclc63ActivityAztwjh7Binding((LinearLayout) rootView,
          tvTextSrcbdc);
    }
    String missingId = StringDecoder.decode("", "").concat((rootView.getResources().getResourceName(id)));
    throw new NullPointerException(missingId);
  }
}
