/*
 * Builds a binding over a LinearLayout root and its one TextView, keeping both in final fields.
 * Either inflate overload creates the root and passes it to bind, which finds the TextView by id.
 * Without that view, no binding is returned.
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

public final class WefComLiuyixianfengLyxfAwspju20ActivityLmkpui8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind creates the binding only after finding this view.
   */
  @NonNull
  public final TextView tvTextEusuxl;

  private WefComLiuyixianfengLyxfAwspju20ActivityLmkpui8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEusuxl) {
    this.rootView = rootView;
    this.tvTextEusuxl = tvTextEusuxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAwspju20ActivityLmkpui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAwspju20ActivityLmkpui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout parameters; false keeps the returned view as the layout root.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_awspju20_activity_lmkpui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAwspju20ActivityLmkpui8Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_eusuxl;
      TextView tvTextEusuxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEusuxl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new WefComLiuyixianfengLyxfAwspju20ActivityLmkpui8Binding((LinearLayout) rootView,
          tvTextEusuxl);
    }
    // The message names the missing view through the resource name of its id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
