/*
 * Binds the layout wef_com_liuyixianfeng_lyxf_miblkab26_activity_gshcth7 to typed fields: a
 * LinearLayout root and one TextView. Each inflate overload funnels into bind. bind looks the
 * child up once by id and either returns a complete binding or throws, so callers never see a null
 * field.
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

public final class WefComLiuyixianfengLyxfMiblkab26ActivityGshcth7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdzhat;

  private WefComLiuyixianfengLyxfMiblkab26ActivityGshcth7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdzhat) {
    this.rootView = rootView;
    this.tvTextCdzhat = tvTextCdzhat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfMiblkab26ActivityGshcth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfMiblkab26ActivityGshcth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate hands back the layout root rather than the parent.
    // The parent is still passed so the root gets layout params for it.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_miblkab26_activity_gshcth7, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, so true must
      // come with a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfMiblkab26ActivityGshcth7Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_cdzhat;
      TextView tvTextCdzhat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdzhat == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException, for example a
      // view inflated from a different layout.
      return new WefComLiuyixianfengLyxfMiblkab26ActivityGshcth7Binding((LinearLayout) rootView,
          tvTextCdzhat);
    }
    String missingId = StringDecoder.decode("",
        "");
    // The exception text is the decoded prefix followed by the resource name of the missing id.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
