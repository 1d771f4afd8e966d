/*
 * Wraps an inflated layout with a LinearLayout root and one TextView: inflate expands the layout
 * and hands the root to bind, which finds the TextView by id or throws if it is missing.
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

public final class WefComLiuyixianfengLyxfSfohoib34ActivityFstglf5Binding implements ViewBinding {
  /**
   * Returned by getRoot as the view to display.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind has found it, so it is never null.
   */
  @NonNull
  public final TextView tvTextLusywp;

  private WefComLiuyixianfengLyxfSfohoib34ActivityFstglf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLusywp) {
    this.rootView = rootView;
    this.tvTextLusywp = tvTextLusywp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfSfohoib34ActivityFstglf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfSfohoib34ActivityFstglf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root; the parent only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_sfohoib34_activity_fstglf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfSfohoib34ActivityFstglf5Binding bind(@NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    missingId: {
      // Set before the lookup so that the throw after the block can name the missing view.
      id = R.id.tv_text_lusywp;
      TextView tvTextLusywp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLusywp == null) {
        // Skips the return and falls through to the throw.
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new WefComLiuyixianfengLyxfSfohoib34ActivityFstglf5Binding((LinearLayout) rootView,
          tvTextLusywp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
