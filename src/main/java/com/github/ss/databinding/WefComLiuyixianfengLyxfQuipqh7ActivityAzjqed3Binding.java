/*
 * Binds a layout with a LinearLayout root and keeps a reference to the one TextView inside. Either
 * inflate overload ends in bind, which finds the TextView by id under the root and then builds the
 * binding or throws, so a binding never lacks its TextView.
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

public final class WefComLiuyixianfengLyxfQuipqh7ActivityAzjqed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCorlqn;

  private WefComLiuyixianfengLyxfQuipqh7ActivityAzjqed3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCorlqn) {
    this.rootView = rootView;
    this.tvTextCorlqn = tvTextCorlqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfQuipqh7ActivityAzjqed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfQuipqh7ActivityAzjqed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to resolve layout parameters; attaching is done below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_quipqh7_activity_azjqed3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfQuipqh7ActivityAzjqed3Binding bind(@NonNull View rootView) {
    int id;
    // The break bypasses the return and reaches the error path with id still set to the view that
    // was not found.
    missingId: {
      id = R.id.tv_text_corlqn;
      TextView tvTextCorlqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCorlqn == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root and throws ClassCastException for any other type.
      return new WefComLiuyixianfengLyxfQuipqh7ActivityAzjqed3Binding((LinearLayout) rootView,
          tvTextCorlqn);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("",
            "");
    missingId = missingId.concat(resourceName);
    // The thrown message combines the decoded prefix with the missing view's resource name.
    throw new NullPointerException(missingId);
  }
}
