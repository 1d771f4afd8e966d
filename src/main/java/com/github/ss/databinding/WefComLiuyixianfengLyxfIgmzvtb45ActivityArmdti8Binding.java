/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text_ecwxqn. The inflate overloads create the views and delegate to bind. bind searches the
 * root's children for that id and returns a binding holding both views, or throws an exception
 * that names the missing id.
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

public final class WefComLiuyixianfengLyxfIgmzvtb45ActivityArmdti8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcwxqn;

  private WefComLiuyixianfengLyxfIgmzvtb45ActivityArmdti8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEcwxqn) {
    this.rootView = rootView;
    this.tvTextEcwxqn = tvTextEcwxqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIgmzvtb45ActivityArmdti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIgmzvtb45ActivityArmdti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching while still using the parent's layout
    // parameters. Attaching follows only when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_igmzvtb45_activity_armdti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIgmzvtb45ActivityArmdti8Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump past the return to the shared error path while
    // id keeps its value.
    missingId: {
      id = R.id.tv_text_ecwxqn;
      TextView tvTextEcwxqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcwxqn == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfIgmzvtb45ActivityArmdti8Binding((LinearLayout) rootView,
          tvTextEcwxqn);
    }
    // The resource name, rather than the raw integer, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
