/*
 * Binds a layout whose root is a LinearLayout holding one TextView. Both inflate overloads build
 * the view tree from the layout resource and pass its root to bind. bind finds the TextView by id
 * and either returns a binding or throws.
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

public final class WefComLiuyixianfengLyxfRnnrmac52ActivityPdnrui8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHclepr;

  private WefComLiuyixianfengLyxfRnnrmac52ActivityPdnrui8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHclepr) {
    this.rootView = rootView;
    this.tvTextHclepr = tvTextHclepr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfRnnrmac52ActivityPdnrui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself. The root is added to parent here only when
   * attachToParent is true, so passing true with a null parent throws NullPointerException.
   */
  @NonNull
  public static WefComLiuyixianfengLyxfRnnrmac52ActivityPdnrui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_rnnrmac52_activity_pdnrui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfRnnrmac52ActivityPdnrui8Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw. A root
    // that is not a LinearLayout fails the cast below with ClassCastException.
    missingId: {
      id = R.id.tv_text_hclepr;
      TextView tvTextHclepr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHclepr == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfRnnrmac52ActivityPdnrui8Binding((LinearLayout) rootView, tvTextHclepr);
    }
    // The message ends with the full resource name of the id that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
