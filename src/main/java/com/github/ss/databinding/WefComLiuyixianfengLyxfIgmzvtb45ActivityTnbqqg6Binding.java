/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads inflate the layout and pass its root to bind, which finds the TextView by id and
 * builds the instance through the private constructor. bind can also be called directly on a view
 * that was inflated elsewhere.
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

public final class WefComLiuyixianfengLyxfIgmzvtb45ActivityTnbqqg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind, which throws instead of building an instance without it, so it is non-null.
   */
  @NonNull
  public final TextView tvTextNklrug;

  private WefComLiuyixianfengLyxfIgmzvtb45ActivityTnbqqg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNklrug) {
    this.rootView = rootView;
    this.tvTextNklrug = tvTextNklrug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIgmzvtb45ActivityTnbqqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIgmzvtb45ActivityTnbqqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, which is what
    // bind needs; parent still supplies layout params, and it must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_igmzvtb45_activity_tnbqqg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIgmzvtb45ActivityTnbqqg6Binding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_text_nklrug;
      TextView tvTextNklrug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNklrug == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new WefComLiuyixianfengLyxfIgmzvtb45ActivityTnbqqg6Binding((LinearLayout) rootView,
          tvTextNklrug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
