/*
 * Holds the views of the R.layout.wef_com_liuyixianfeng_lyxf_eqszro14_activity_cjrysb1 layout,
 * which are its LinearLayout root and one TextView. Both inflate overloads end in bind, which
 * looks the TextView up by id and either builds the holder or throws.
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

public final class WefComLiuyixianfengLyxfEqszro14ActivityCjrysb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since bind throws rather than build a holder without this view.
   */
  @NonNull
  public final TextView tvTextOzaert;

  private WefComLiuyixianfengLyxfEqszro14ActivityCjrysb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzaert) {
    this.rootView = rootView;
    this.tvTextOzaert = tvTextOzaert;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfEqszro14ActivityCjrysb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfEqszro14ActivityCjrysb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here and attaching is done below, so the returned view is
    // the inflated root itself.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_eqszro14_activity_cjrysb1, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfEqszro14ActivityCjrysb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still
    // holding the view that was not found.
    missingId: {
      id = R.id.tv_text_ozaert;
      TextView tvTextOzaert = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzaert == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new WefComLiuyixianfengLyxfEqszro14ActivityCjrysb1Binding((LinearLayout) rootView,
          tvTextOzaert);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
