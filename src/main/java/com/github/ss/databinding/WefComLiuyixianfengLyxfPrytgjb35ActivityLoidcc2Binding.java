/*
 * Wraps the layout wef_com_liuyixianfeng_lyxf_prytgjb35_activity_loidcc2, pairing its root
 * LinearLayout with its one TextView. Inflation happens in the inflate overloads, and the view
 * lookup happens in bind, which both of them call. bind also works on a view inflated elsewhere.
 * It fails fast when the expected child is missing.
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

public final class WefComLiuyixianfengLyxfPrytgjb35ActivityLoidcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound once in bind after a successful lookup, so it is never null on an instance.
   */
  @NonNull
  public final TextView tvTextTzniia;

  private WefComLiuyixianfengLyxfPrytgjb35ActivityLoidcc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzniia) {
    this.rootView = rootView;
    this.tvTextTzniia = tvTextTzniia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfPrytgjb35ActivityLoidcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is returned standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfPrytgjb35ActivityLoidcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only. The root is added to it, if at all, by the branch
    // that follows.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_prytgjb35_activity_loidcc2, parent, false);
    // Setting this flag with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfPrytgjb35ActivityLoidcc2Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; its resource name is reported.
    int id;
    missingId: {
      id = R.id.tv_text_tzniia;
      TextView tvTextTzniia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzniia == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root. Any other view type throws ClassCastException.
      return new WefComLiuyixianfengLyxfPrytgjb35ActivityLoidcc2Binding((LinearLayout) rootView,
          tvTextTzniia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
