/*
 * Inflates or wraps a LinearLayout-rooted layout with one TextView, exposing both as final fields.
 * Both inflate paths hand the root to bind, which finds the TextView by id. The binding exists
 * only when that view is found.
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

public final class WefComLiuyixianfengLyxfAwspju20ActivityIiemxj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor; bind passes it only after a non-null lookup.
   */
  @NonNull
  public final TextView tvTextSrxqok;

  private WefComLiuyixianfengLyxfAwspju20ActivityIiemxj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSrxqok) {
    this.rootView = rootView;
    this.tvTextSrxqok = tvTextSrxqok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAwspju20ActivityIiemxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached, with no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAwspju20ActivityIiemxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root itself; any attachment happens just below.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_awspju20_activity_iiemxj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAwspju20ActivityIiemxj9Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_srxqok;
      TextView tvTextSrxqok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrxqok == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the root is not a LinearLayout.
      return new WefComLiuyixianfengLyxfAwspju20ActivityIiemxj9Binding((LinearLayout) rootView,
          tvTextSrxqok);
    }
    // The error message ends with the resource name of the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
