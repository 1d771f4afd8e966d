/*
 * Binds a LinearLayout root and its single TextView from one layout: each inflate path ends in
 * bind, which finds the TextView by id and either builds the binding or throws with the missing
 * resource name.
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

public final class WefComLiuyixianfengLyxfSfohoib34ActivityUtdijc2Binding implements ViewBinding {
  /**
   * The root view, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind returns only after finding it.
   */
  @NonNull
  public final TextView tvTextHrulhn;

  private WefComLiuyixianfengLyxfSfohoib34ActivityUtdijc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrulhn) {
    this.rootView = rootView;
    this.tvTextHrulhn = tvTextHrulhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfSfohoib34ActivityUtdijc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfSfohoib34ActivityUtdijc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the inflated root; the parent, when given, only lends layout
    // params.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_sfohoib34_activity_utdijc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfSfohoib34ActivityUtdijc2Binding bind(@NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    missingId: {
      // Assigned first so that the throw below can name whichever view was not found.
      id = R.id.tv_text_hrulhn;
      TextView tvTextHrulhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrulhn == null) {
        // Jumps to the code after the block, skipping the return.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new WefComLiuyixianfengLyxfSfohoib34ActivityUtdijc2Binding((LinearLayout) rootView,
          tvTextHrulhn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
