/*
 * Wraps a layout made of a LinearLayout root and one TextView: inflate expands the layout and
 * passes its root to bind, which finds the TextView by id or throws when it cannot.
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

public final class WefComLiuyixianfengLyxfSfohoib34ActivityUvobch7Binding implements ViewBinding {
  /**
   * Handed out by getRoot as the view to display.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only set after bind has found it, so it is never null.
   */
  @NonNull
  public final TextView tvTextIwvhym;

  private WefComLiuyixianfengLyxfSfohoib34ActivityUvobch7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwvhym) {
    this.rootView = rootView;
    this.tvTextIwvhym = tvTextIwvhym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfSfohoib34ActivityUvobch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfSfohoib34ActivityUvobch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the result the layout's own root; attaching happens separately below.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_sfohoib34_activity_uvobch7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfSfohoib34ActivityUvobch7Binding bind(@NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    missingId: {
      // Set ahead of the lookup so the failure path can turn it into a resource name.
      id = R.id.tv_text_iwvhym;
      TextView tvTextIwvhym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwvhym == null) {
        // Falls through to the throw instead of returning.
        break missingId;
      }

      return new WefComLiuyixianfengLyxfSfohoib34ActivityUvobch7Binding((LinearLayout) rootView,
          tvTextIwvhym);
    }
    // The error text is the decoder's output followed by this name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
