/*
 * Holds an inflated LinearLayout root and its one TextView: both inflate overloads expand the
 * layout and call bind, which looks up the TextView by id and builds the binding or throws naming
 * the missing id.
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

public final class WefComLiuyixianfengLyxfSgxrlq16ActivityAdmwrj9Binding implements ViewBinding {
  /**
   * getRoot returns this root for display.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind only constructs after a successful lookup.
   */
  @NonNull
  public final TextView tvTextOkofox;

  private WefComLiuyixianfengLyxfSgxrlq16ActivityAdmwrj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkofox) {
    this.rootView = rootView;
    this.tvTextOkofox = tvTextOkofox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfSgxrlq16ActivityAdmwrj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfSgxrlq16ActivityAdmwrj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's root, not the parent, so bind receives the right view.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_sgxrlq16_activity_admwrj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfSgxrlq16ActivityAdmwrj9Binding bind(@NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    missingId: {
      // Recorded before the search so that the code after the block can report it.
      id = R.id.tv_text_okofox;
      TextView tvTextOkofox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkofox == null) {
        // Skips the return and drops to the throw after the block.
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new WefComLiuyixianfengLyxfSgxrlq16ActivityAdmwrj9Binding((LinearLayout) rootView,
          tvTextOkofox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
