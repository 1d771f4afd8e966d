/*
 * Binds a layout with a LinearLayout root and one TextView: each inflate overload ends in bind,
 * which finds the TextView by id and wraps both views, or throws naming the absent one.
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

public final class WefComLiuyixianfengLyxfSgxrlq16ActivityHliwcf5Binding implements ViewBinding {
  /**
   * getRoot hands this back as the displayed view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after a successful lookup in bind, so it is never null.
   */
  @NonNull
  public final TextView tvTextTsaqxn;

  private WefComLiuyixianfengLyxfSgxrlq16ActivityHliwcf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTsaqxn) {
    this.rootView = rootView;
    this.tvTextTsaqxn = tvTextTsaqxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfSgxrlq16ActivityHliwcf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfSgxrlq16ActivityHliwcf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout's root rather than the parent, which bind relies
    // on.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_sgxrlq16_activity_hliwcf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfSgxrlq16ActivityHliwcf5Binding bind(@NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    missingId: {
      // Stored before the search so that the throw below can report this id.
      id = R.id.tv_text_tsaqxn;
      TextView tvTextTsaqxn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsaqxn == null) {
        // Breaks out of the block, bypassing the return.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new WefComLiuyixianfengLyxfSgxrlq16ActivityHliwcf5Binding((LinearLayout) rootView,
          tvTextTsaqxn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
