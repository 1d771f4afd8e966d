/*
 * Provides a binding for a layout made of a LinearLayout root and one TextView, held in final
 * fields. Inflation through either overload ends in bind, and bind can also wrap a view that was
 * inflated elsewhere. Bind finds the TextView by id under the root and returns a binding only when
 * it exists; otherwise it throws a NullPointerException with the missing view's resource name
 * appended to its message.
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

public final class WefComLiuyixianfengLyxfFumvtyb50ActivityLlqqmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAykjnn;

  private WefComLiuyixianfengLyxfFumvtyb50ActivityLlqqmc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAykjnn) {
    this.rootView = rootView;
    this.tvTextAykjnn = tvTextAykjnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFumvtyb50ActivityLlqqmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFumvtyb50ActivityLlqqmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the parent supply layout params only, and the attachToParent flag
    // alone decides whether addView is called afterwards.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_fumvtyb50_activity_llqqmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFumvtyb50ActivityLlqqmc2Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_aykjnn;
      TextView tvTextAykjnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAykjnn == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a LinearLayout.
      return new WefComLiuyixianfengLyxfFumvtyb50ActivityLlqqmc2Binding((LinearLayout) rootView, tvTextAykjnn);
    }
    String missingId = StringDecoder.decode("", "").concat(
                rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
