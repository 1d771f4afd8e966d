/*
 * Binds one layout whose LinearLayout root holds a TextView: inflate creates the root and hands it
 * to bind, which finds the TextView by id and wraps both, or throws if it is absent.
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

public final class WefComLiuyixianfengLyxfSgxrlq16ActivityCuydfd3Binding implements ViewBinding {
  /**
   * The view that getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since bind returns only after finding it.
   */
  @NonNull
  public final TextView tvTextJoogtt;

  private WefComLiuyixianfengLyxfSgxrlq16ActivityCuydfd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJoogtt) {
    this.rootView = rootView;
    this.tvTextJoogtt = tvTextJoogtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfSgxrlq16ActivityCuydfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfSgxrlq16ActivityCuydfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the inflated root; the parent only shapes its layout params
    // here.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_sgxrlq16_activity_cuydfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfSgxrlq16ActivityCuydfd3Binding bind(@NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    missingId: {
      // Set first so that the throw after the block can name the missing view.
      id = R.id.tv_text_joogtt;
      TextView tvTextJoogtt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJoogtt == null) {
        // Leaves the block so that the failure path runs.
        break missingId;
      }

      return new WefComLiuyixianfengLyxfSgxrlq16ActivityCuydfd3Binding((LinearLayout) rootView,
          tvTextJoogtt);
    }
    // Builds the message from the decoder's result plus this resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
