/*
 * Holds a LinearLayout root and its single TextView, tv_text_vgbeeh, as final fields. Each inflate
 * overload builds the tree and delegates to bind, which finds the TextView and creates the
 * instance through the private constructor.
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

public final class WefComLiuyixianfengLyxfLpvtpdb29ActivityXtaczg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgbeeh;

  private WefComLiuyixianfengLyxfLpvtpdb29ActivityXtaczg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVgbeeh) {
    this.rootView = rootView;
    this.tvTextVgbeeh = tvTextVgbeeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfLpvtpdb29ActivityXtaczg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfLpvtpdb29ActivityXtaczg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the call returns the layout's own root instead of the parent, so
    // bind gets the correct view while the parent can still set layout params.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_lpvtpdb29_activity_xtaczg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfLpvtpdb29ActivityXtaczg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vgbeeh;
      TextView tvTextVgbeeh = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks past the return to the throw below, leaving id set to the child
      // that was not found.
      if (tvTextVgbeeh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new WefComLiuyixianfengLyxfLpvtpdb29ActivityXtaczg6Binding((LinearLayout) rootView, tvTextVgbeeh);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
