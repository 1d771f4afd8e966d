/*
 * Binds a LinearLayout root and its single TextView. Both inflate overloads inflate the layout and
 * hand its root to bind. bind finds the TextView by id beneath that root and keeps both views in
 * final fields, or throws NullPointerException ending with the missing id's resource name.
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

public final class WefComLiuyixianfengLyxfLqnwjdc55ActivityKekqya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfmyao;

  private WefComLiuyixianfengLyxfLqnwjdc55ActivityKekqya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfmyao) {
    this.rootView = rootView;
    this.tvTextNfmyao = tvTextNfmyao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfLqnwjdc55ActivityKekqya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfLqnwjdc55ActivityKekqya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching, so root is the layout's own root rather than the
    // parent. Attaching happens in the next step.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_lqnwjdc55_activity_kekqya0, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfLqnwjdc55ActivityKekqya0Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nfmyao;
      TextView tvTextNfmyao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfmyao == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, otherwise ClassCastException.
      return new WefComLiuyixianfengLyxfLqnwjdc55ActivityKekqya0Binding((LinearLayout) rootView,
          tvTextNfmyao);
    }
    // Resolves the id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
