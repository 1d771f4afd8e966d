/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id
 * tv_text_oayjnv. The inflate overloads create the view tree and pass its root to bind. bind
 * resolves the child by id and either constructs the binding or throws an exception that names the
 * missing id.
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

public final class WefComLiuyixianfengLyxfIgmzvtb45ActivityGypiph7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOayjnv;

  private WefComLiuyixianfengLyxfIgmzvtb45ActivityGypiph7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOayjnv) {
    this.rootView = rootView;
    this.tvTextOayjnv = tvTextOayjnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIgmzvtb45ActivityGypiph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIgmzvtb45ActivityGypiph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is consulted only for layout parameters during inflation. The addView below does
    // the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_igmzvtb45_activity_gypiph7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIgmzvtb45ActivityGypiph7Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves the block without reaching the return, so the throw runs
    // with id naming the wanted view.
    missingId: {
      id = R.id.tv_text_oayjnv;
      TextView tvTextOayjnv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOayjnv == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfIgmzvtb45ActivityGypiph7Binding((LinearLayout) rootView,
          tvTextOayjnv);
    }
    // The exception message uses the id's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
