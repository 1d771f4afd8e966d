/*
 * Holds the views of one inflated layout whose root is a LinearLayout with a single required
 * TextView. Both inflate overloads hand the inflated root to bind, which looks the TextView up by
 * id and returns a new instance, or throws a NullPointerException naming the missing id, so both
 * fields are non-null once built.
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

public final class WefComLiuyixianfengLyxfRnnrmac52ActivityZdyxwa0Binding implements ViewBinding {
  /**
   * Only bind creates instances, and it stores the given view cast to LinearLayout here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqosab;

  private WefComLiuyixianfengLyxfRnnrmac52ActivityZdyxwa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDqosab) {
    this.rootView = rootView;
    this.tvTextDqosab = tvTextDqosab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfRnnrmac52ActivityZdyxwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays unattached; the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfRnnrmac52ActivityZdyxwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_rnnrmac52_activity_zdyxwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfRnnrmac52ActivityZdyxwa0Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required child view if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dqosab;
      TextView tvTextDqosab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDqosab == null) {
        // Leaves the labeled block and skips the return, so control falls through to the exception
        // below.
        break missingId;
      }

      return new WefComLiuyixianfengLyxfRnnrmac52ActivityZdyxwa0Binding((LinearLayout) rootView,
          tvTextDqosab);
    }
    String missingId = StringDecoder.decode("",
        "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
