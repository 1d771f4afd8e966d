/*
 * Wraps a LinearLayout root and its one TextView, tv_text_txvtfe, in an immutable holder. Both
 * inflate overloads inflate the layout and call bind, which locates the TextView and constructs
 * the holder via the private constructor.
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

public final class WefComLiuyixianfengLyxfLqnwjdc55ActivityCqyayh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxvtfe;

  private WefComLiuyixianfengLyxfLqnwjdc55ActivityCqyayh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxvtfe) {
    this.rootView = rootView;
    this.tvTextTxvtfe = tvTextTxvtfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfLqnwjdc55ActivityCqyayh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfLqnwjdc55ActivityCqyayh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout's own root rather than the parent, so bind searches
    // the correct tree, and addView below attaches it only on request.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_lqnwjdc55_activity_cqyayh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfLqnwjdc55ActivityCqyayh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_txvtfe;
      TextView tvTextTxvtfe = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup the break jumps over the return to the throw, with id still holding the
      // id that was searched for.
      if (tvTextTxvtfe == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, and a root of any other type throws
      // ClassCastException here.
      return new WefComLiuyixianfengLyxfLqnwjdc55ActivityCqyayh7Binding((LinearLayout) rootView, tvTextTxvtfe);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
