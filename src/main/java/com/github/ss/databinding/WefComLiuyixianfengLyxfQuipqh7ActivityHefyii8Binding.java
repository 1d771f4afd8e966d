/*
 * Holds a LinearLayout root together with its single TextView. The two inflate overloads inflate
 * the layout and pass it to bind, which looks the TextView up by id beneath the root and either
 * returns the binding or throws, so each binding holds a TextView that was found.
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

public final class WefComLiuyixianfengLyxfQuipqh7ActivityHefyii8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlbzyc;

  private WefComLiuyixianfengLyxfQuipqh7ActivityHefyii8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlbzyc) {
    this.rootView = rootView;
    this.tvTextIlbzyc = tvTextIlbzyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfQuipqh7ActivityHefyii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfQuipqh7ActivityHefyii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters only and attachment is handled below, so a null parent
    // is valid only when attachToParent is false.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_quipqh7_activity_hefyii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfQuipqh7ActivityHefyii8Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out past the return, and id keeps the id of the view that could not
    // be found for the message below.
    missingId: {
      id = R.id.tv_text_ilbzyc;
      TextView tvTextIlbzyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlbzyc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type throws ClassCastException here.
      return new WefComLiuyixianfengLyxfQuipqh7ActivityHefyii8Binding((LinearLayout) rootView,
          tvTextIlbzyc);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("",
            "");
    missingId = missingId.concat(resourceName);
    // The missing view's resource name is appended to the decoded prefix to make the exception
    // message.
    throw new NullPointerException(missingId);
  }
}
