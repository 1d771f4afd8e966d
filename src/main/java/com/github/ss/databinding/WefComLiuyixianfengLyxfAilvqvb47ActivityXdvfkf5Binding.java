/*
 * Inflates or wraps a layout with a LinearLayout root and a single TextView, keeping both in final
 * fields. Each inflate overload passes its inflated root to bind, which resolves the TextView by
 * id before constructing the binding. A binding cannot be built without that child view.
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

public final class WefComLiuyixianfengLyxfAilvqvb47ActivityXdvfkf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only through bind, after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextGfpojw;

  private WefComLiuyixianfengLyxfAilvqvb47ActivityXdvfkf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGfpojw) {
    this.rootView = rootView;
    this.tvTextGfpojw = tvTextGfpojw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAilvqvb47ActivityXdvfkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no parent supplies layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAilvqvb47ActivityXdvfkf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_ailvqvb47_activity_xdvfkf5, parent, false);
    // A true flag needs a non-null parent; the root is added here rather than by inflate, so the
    // returned view is still the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAilvqvb47ActivityXdvfkf5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gfpojw;
      TextView tvTextGfpojw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfpojw == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfAilvqvb47ActivityXdvfkf5Binding((LinearLayout) rootView,
          tvTextGfpojw);
    }
    // The message names the missing view by the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
