/*
 * Binds a layout rooted in a LinearLayout and exposes the single TextView under it. The two
 * inflate overloads both end in bind, which finds that TextView by id beneath the root and returns
 * a binding or throws, so no binding is built with its TextView absent.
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

public final class WefComLiuyixianfengLyxfQngqukb36ActivityPiexxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfovil;

  private WefComLiuyixianfengLyxfQngqukb36ActivityPiexxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfovil) {
    this.rootView = rootView;
    this.tvTextUfovil = tvTextUfovil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfQngqukb36ActivityPiexxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfQngqukb36ActivityPiexxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater use its layout parameters, but attachment is done by hand
    // afterwards; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_qngqukb36_activity_piexxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfQngqukb36ActivityPiexxc2Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block through break skips the return, and id keeps the id of the view that was
    // not found for the message.
    missingId: {
      id = R.id.tv_text_ufovil;
      TextView tvTextUfovil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfovil == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new WefComLiuyixianfengLyxfQngqukb36ActivityPiexxc2Binding((LinearLayout) rootView,
          tvTextUfovil);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("",
            "");
    missingId = missingId.concat(resourceName);
    // The resource name of the missing view is appended to the decoded prefix to build this
    // message.
    throw new NullPointerException(missingId);
  }
}
