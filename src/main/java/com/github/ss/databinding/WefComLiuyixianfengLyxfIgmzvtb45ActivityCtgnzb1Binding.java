/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id
 * tv_text_jzspdt. The inflate overloads build the views and route them through bind. bind locates
 * the child by id and either returns the finished binding or throws an exception that names the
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

public final class WefComLiuyixianfengLyxfIgmzvtb45ActivityCtgnzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzspdt;

  private WefComLiuyixianfengLyxfIgmzvtb45ActivityCtgnzb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJzspdt) {
    this.rootView = rootView;
    this.tvTextJzspdt = tvTextJzspdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIgmzvtb45ActivityCtgnzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIgmzvtb45ActivityCtgnzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout parameters without attaching the view. The following lines
    // attach it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_igmzvtb45_activity_ctgnzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIgmzvtb45ActivityCtgnzb1Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block, bypassing the return, so only the absent-view case
    // reaches the throw below.
    missingId: {
      id = R.id.tv_text_jzspdt;
      TextView tvTextJzspdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzspdt == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new WefComLiuyixianfengLyxfIgmzvtb45ActivityCtgnzb1Binding((LinearLayout) rootView,
          tvTextJzspdt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
