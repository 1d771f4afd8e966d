/*
 * Binds a LinearLayout root and the TextView inside it, giving typed access to both. The
 * three-argument inflate loads the layout, optionally adds it to a parent, and calls bind. bind
 * does the single lookup, and either returns the binding or throws with the resource name of the
 * absent id.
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

public final class WefComLiuyixianfengLyxfXrhyol11ActivityRzrkcf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbrbpq;

  /**
   * Kept private so that bind, which checks for the child first, is the only place instances are
   * created.
   */
  private WefComLiuyixianfengLyxfXrhyol11ActivityRzrkcf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbrbpq) {
    this.rootView = rootView;
    this.tvTextJbrbpq = tvTextJbrbpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXrhyol11ActivityRzrkcf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root has no container until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXrhyol11ActivityRzrkcf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_xrhyol11_activity_rzrkcf5, parent, false);
    // Attaching after inflation means that, when true, the root is added to parent before bind
    // runs its lookup.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXrhyol11ActivityRzrkcf5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, naming the missing id.
    int id;
    missingId: {
      id = R.id.tv_text_jbrbpq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfXrhyol11ActivityRzrkcf5Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName maps the int id back to its package:type/entry name for the exception
    // message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }
}
