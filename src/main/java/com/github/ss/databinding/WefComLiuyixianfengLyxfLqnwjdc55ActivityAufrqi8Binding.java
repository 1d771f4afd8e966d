/*
 * Keeps a LinearLayout root and its single TextView, tv_text_ygiieq, in final fields. The inflate
 * overloads create the tree and pass it to bind, which finds the TextView and builds the instance
 * through the private constructor.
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

public final class WefComLiuyixianfengLyxfLqnwjdc55ActivityAufrqi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgiieq;

  private WefComLiuyixianfengLyxfLqnwjdc55ActivityAufrqi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgiieq) {
    this.rootView = rootView;
    this.tvTextYgiieq = tvTextYgiieq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfLqnwjdc55ActivityAufrqi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfLqnwjdc55ActivityAufrqi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off returns the layout's own root instead of the parent, which is what
    // bind needs, while a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_lqnwjdc55_activity_aufrqi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfLqnwjdc55ActivityAufrqi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ygiieq;
      TextView tvTextYgiieq = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block past the return, so the throw runs with id
      // still set.
      if (tvTextYgiieq == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since any other type makes this cast throw
      // ClassCastException.
      return new WefComLiuyixianfengLyxfLqnwjdc55ActivityAufrqi8Binding((LinearLayout) rootView, tvTextYgiieq);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
