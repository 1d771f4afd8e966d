/*
 * Binds a layout with a LinearLayout root to its single TextView. Inflation always ends in bind,
 * which finds the child by id and either constructs the binding or throws naming the id, so every
 * returned instance holds a non-null TextView.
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

public final class WefComLiuyixianfengLyxfIpoald3ActivityDhthhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpzhcu;

  private WefComLiuyixianfengLyxfIpoald3ActivityDhthhb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDpzhcu) {
    this.rootView = rootView;
    this.tvTextDpzhcu = tvTextDpzhcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIpoald3ActivityDhthhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIpoald3ActivityDhthhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, parent only supplies layout params, and attaching is left to the
    // step below so it happens only once.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_ipoald3_activity_dhthhb1, parent, false);
    // parent has to be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIpoald3ActivityDhthhb1Binding bind(@NonNull View rootView) {
    int id;
    // If the view is missing, break skips the return and control reaches the exception built from
    // the id's resource name.
    missingId: {
      id = R.id.tv_text_dpzhcu;
      TextView tvTextDpzhcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpzhcu == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws a ClassCastException for any other root
      // type.
      return new WefComLiuyixianfengLyxfIpoald3ActivityDhthhb1Binding((LinearLayout) rootView,
          tvTextDpzhcu);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
