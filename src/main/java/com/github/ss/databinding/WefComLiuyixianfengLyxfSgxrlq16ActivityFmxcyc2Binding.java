/*
 * Wraps a LinearLayout root and its single TextView from one layout: inflate expands the layout
 * and calls bind, which finds the TextView by id and builds the binding or throws when it is
 * missing.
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

public final class WefComLiuyixianfengLyxfSgxrlq16ActivityFmxcyc2Binding implements ViewBinding {
  /**
   * Root view exposed by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only assigned after bind's lookup succeeds, so it is never null.
   */
  @NonNull
  public final TextView tvTextDokfpk;

  private WefComLiuyixianfengLyxfSgxrlq16ActivityFmxcyc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDokfpk) {
    this.rootView = rootView;
    this.tvTextDokfpk = tvTextDokfpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfSgxrlq16ActivityFmxcyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfSgxrlq16ActivityFmxcyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout's own root; attaching, if requested, follows
    // separately.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_sgxrlq16_activity_fmxcyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfSgxrlq16ActivityFmxcyc2Binding bind(@NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    missingId: {
      // Assigned before the lookup so that the failure path knows which id to name.
      id = R.id.tv_text_dokfpk;
      TextView tvTextDokfpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDokfpk == null) {
        // Skips the return and continues to the throw.
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new WefComLiuyixianfengLyxfSgxrlq16ActivityFmxcyc2Binding((LinearLayout) rootView,
          tvTextDokfpk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
