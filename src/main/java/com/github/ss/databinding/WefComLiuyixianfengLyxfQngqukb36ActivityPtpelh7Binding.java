/*
 * Holds a LinearLayout root and the one TextView found inside it. Each inflate overload inflates
 * the layout and passes it to bind, which searches beneath the root by id for the TextView and
 * either returns the binding or throws, so a binding is only built once its TextView is found.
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

public final class WefComLiuyixianfengLyxfQngqukb36ActivityPtpelh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKiruec;

  private WefComLiuyixianfengLyxfQngqukb36ActivityPtpelh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKiruec) {
    this.rootView = rootView;
    this.tvTextKiruec = tvTextKiruec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfQngqukb36ActivityPtpelh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfQngqukb36ActivityPtpelh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching happens in the check below, so a
    // null parent works only with attachToParent false.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_qngqukb36_activity_ptpelh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfQngqukb36ActivityPtpelh7Binding bind(@NonNull View rootView) {
    int id;
    // The break jumps past the return to the error path, leaving id set to the view id that could
    // not be found.
    missingId: {
      id = R.id.tv_text_kiruec;
      TextView tvTextKiruec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKiruec == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the root is not a LinearLayout.
      return new WefComLiuyixianfengLyxfQngqukb36ActivityPtpelh7Binding((LinearLayout) rootView,
          tvTextKiruec);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("",
            "");
    missingId = missingId.concat(resourceName);
    // The message appends the missing view's resource name to the decoded prefix.
    throw new NullPointerException(missingId);
  }
}
