/*
 * Keeps a LinearLayout root and its single TextView, tv_text_zsuzmd, in final fields. The inflate
 * overloads produce the tree and call bind, which finds the TextView and creates the holder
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

public final class WefComLiuyixianfengLyxfLpvtpdb29ActivityUjszah7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsuzmd;

  private WefComLiuyixianfengLyxfLpvtpdb29ActivityUjszah7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZsuzmd) {
    this.rootView = rootView;
    this.tvTextZsuzmd = tvTextZsuzmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfLpvtpdb29ActivityUjszah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfLpvtpdb29ActivityUjszah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off returns the layout's own root, not the parent, so bind looks
    // inside the right tree, while a non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_lpvtpdb29_activity_ujszah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfLpvtpdb29ActivityUjszah7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zsuzmd;
      TextView tvTextZsuzmd = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup the break jumps over the return to the throw, with id still holding the
      // id that was searched for.
      if (tvTextZsuzmd == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, since any other type makes this cast throw
      // ClassCastException.
      return new WefComLiuyixianfengLyxfLpvtpdb29ActivityUjszah7Binding((LinearLayout) rootView, tvTextZsuzmd);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
