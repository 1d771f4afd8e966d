/*
 * Inflates or wraps a layout with a LinearLayout root and one TextView, exposing both as final
 * fields. Each inflate overload ends in bind, which looks up the TextView by id. bind builds the
 * binding only when that lookup succeeds.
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

public final class WefComLiuyixianfengLyxfAwspju20ActivityNjbfqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned by the constructor with the view bind found, so it is never null.
   */
  @NonNull
  public final TextView tvTextUoxgyt;

  private WefComLiuyixianfengLyxfAwspju20ActivityNjbfqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUoxgyt) {
    this.rootView = rootView;
    this.tvTextUoxgyt = tvTextUoxgyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAwspju20ActivityNjbfqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAwspju20ActivityNjbfqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding the view keeps the returned view as the layout
    // root, while parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_awspju20_activity_njbfqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAwspju20ActivityNjbfqd3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_uoxgyt;
      TextView tvTextUoxgyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUoxgyt == null) {
        break missingId;
      }

      // A root view other than a LinearLayout makes this cast throw ClassCastException.
      return new WefComLiuyixianfengLyxfAwspju20ActivityNjbfqd3Binding((LinearLayout) rootView,
          tvTextUoxgyt);
    }
    // id still holds the id that failed, so the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
