/*
 * Binds the layout wef_com_liuyixianfeng_lyxf_miblkab26_activity_tvyazb1 to typed fields: a
 * LinearLayout root and one TextView. The inflate overloads each finish in bind. bind looks the
 * child up by id a single time and either returns a complete binding or throws, so no field is
 * left null.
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

public final class WefComLiuyixianfengLyxfMiblkab26ActivityTvyazb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCesxzw;

  private WefComLiuyixianfengLyxfMiblkab26ActivityTvyazb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCesxzw) {
    this.rootView = rootView;
    this.tvTextCesxzw = tvTextCesxzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfMiblkab26ActivityTvyazb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfMiblkab26ActivityTvyazb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the call yields the layout root itself. The parent is passed only
    // to size the root's layout params.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_miblkab26_activity_tvyazb1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfMiblkab26ActivityTvyazb1Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_cesxzw;
      TextView tvTextCesxzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCesxzw == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException, as with a view
      // from another layout.
      return new WefComLiuyixianfengLyxfMiblkab26ActivityTvyazb1Binding((LinearLayout) rootView,
          tvTextCesxzw);
    }
    String missingId = StringDecoder.decode("",
        "");
    // The exception text joins the decoded prefix and the full resource name of the id that could
    // not be found.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
