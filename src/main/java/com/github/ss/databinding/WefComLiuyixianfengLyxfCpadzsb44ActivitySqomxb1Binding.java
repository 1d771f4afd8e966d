/*
 * Holds the views of one layout: a LinearLayout root and the single TextView found in it by id.
 * Either inflate overload builds the tree and passes it to bind, which either returns a holder
 * with both fields set or throws because the text view is absent.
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

public final class WefComLiuyixianfengLyxfCpadzsb44ActivitySqomxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZedaou;

  private WefComLiuyixianfengLyxfCpadzsb44ActivitySqomxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZedaou) {
    this.rootView = rootView;
    this.tvTextZedaou = tvTextZedaou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfCpadzsb44ActivitySqomxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays
    // unattached until the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfCpadzsb44ActivitySqomxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_cpadzsb44_activity_sqomxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfCpadzsb44ActivitySqomxb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call and reaches the throw below, while id
    // keeps the looked-up resource id for the message.
    missingId: {
      id = R.id.tv_text_zedaou;
      TextView tvTextZedaou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZedaou == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with a ClassCastException.
      return new WefComLiuyixianfengLyxfCpadzsb44ActivitySqomxb1Binding((LinearLayout) rootView,
          tvTextZedaou);
    }
    String missingId = StringDecoder.decode("", "").concat((rootView.getResources().getResourceName(id)));
    throw new NullPointerException(missingId);
  }
}
