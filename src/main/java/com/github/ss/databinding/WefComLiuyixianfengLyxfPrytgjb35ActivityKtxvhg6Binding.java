/*
 * Wraps the layout wef_com_liuyixianfeng_lyxf_prytgjb35_activity_ktxvhg6 so code reaches its one
 * TextView through a field. The inflate overloads build the view tree and call bind, which looks
 * up the child once. bind then returns an immutable binding or throws if the child is missing.
 * Only bind calls the private constructor.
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

public final class WefComLiuyixianfengLyxfPrytgjb35ActivityKtxvhg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found by bind, which is non-null whenever a binding exists.
   */
  @NonNull
  public final TextView tvTextWezwcz;

  private WefComLiuyixianfengLyxfPrytgjb35ActivityKtxvhg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWezwcz) {
    this.rootView = rootView;
    this.tvTextWezwcz = tvTextWezwcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfPrytgjb35ActivityKtxvhg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is detached and its layout_ attributes go unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfPrytgjb35ActivityKtxvhg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root matching layout params without
    // adding it yet.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_prytgjb35_activity_ktxvhg6, parent, false);
    // attachToParent requires a non-null parent; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfPrytgjb35ActivityKtxvhg6Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; its resource name is reported.
    int id;
    missingId: {
      id = R.id.tv_text_wezwcz;
      TextView tvTextWezwcz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWezwcz == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new WefComLiuyixianfengLyxfPrytgjb35ActivityKtxvhg6Binding((LinearLayout) rootView,
          tvTextWezwcz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
