/*
 * Gives typed access to a layout whose root LinearLayout holds one TextView. inflate builds the
 * view tree and hands its root to bind, which looks the TextView up by id once and keeps both
 * views in final fields.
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

import com.github.ss.R;

public final class WefComLiuyixianfengLyxfHlszdgb32ActivityVucydb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsjthk;

  private WefComLiuyixianfengLyxfHlszdgb32ActivityVucydb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMsjthk) {
    this.rootView = rootView;
    this.tvTextMsjthk = tvTextMsjthk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfHlszdgb32ActivityVucydb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfHlszdgb32ActivityVucydb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens through addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_hlszdgb32_activity_vucydb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfHlszdgb32ActivityVucydb1Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out past the return to the throw, and the cast needs rootView to be a
    // LinearLayout.
    missingId: {
      id = R.id.tv_text_msjthk;
      TextView tvTextMsjthk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsjthk == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfHlszdgb32ActivityVucydb1Binding((LinearLayout) rootView, tvTextMsjthk);
    }
    // The message ends with the missing id's resource name, such as package:id/tv_text_msjthk.
    String missingId = util.StringDecoder.decode("",
            "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
