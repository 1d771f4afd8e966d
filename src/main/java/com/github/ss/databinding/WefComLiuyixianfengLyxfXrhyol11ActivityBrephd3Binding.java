/*
 * Holds the views of a layout with a LinearLayout root and one TextView child. The two inflate
 * overloads converge on the three-argument one, which inflates and then delegates to bind. Only
 * bind calls the private constructor, after it has confirmed that the child exists under the given
 * root.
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

public final class WefComLiuyixianfengLyxfXrhyol11ActivityBrephd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind from the lookup of R.id.tv_text_wbwbct under the root; final, so it refers to
   * the same view for the binding's whole life.
   */
  @NonNull
  public final TextView tvTextWbwbct;

  private WefComLiuyixianfengLyxfXrhyol11ActivityBrephd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbwbct) {
    this.rootView = rootView;
    this.tvTextWbwbct = tvTextWbwbct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXrhyol11ActivityBrephd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXrhyol11ActivityBrephd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps the returned view the layout root in both
    // cases of attachToParent.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_xrhyol11_activity_brephd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXrhyol11ActivityBrephd3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, naming the missing id.
    int id;
    missingId: {
      id = R.id.tv_text_wbwbct;
      // Searches the children of rootView for the id, so the TextView must sit below the root
      // rather than be the root itself.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfXrhyol11ActivityBrephd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }
}
