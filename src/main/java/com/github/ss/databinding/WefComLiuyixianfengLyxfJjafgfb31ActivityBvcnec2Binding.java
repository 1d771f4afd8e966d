/*
 * Binds one layout made of a LinearLayout root with one TextView child. inflate creates the views
 * from the layout resource and delegates to bind, which finds the TextView by id and throws when
 * it is missing, so no binding exists with a null field.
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

public final class WefComLiuyixianfengLyxfJjafgfb31ActivityBvcnec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyophu;

  private WefComLiuyixianfengLyxfJjafgfb31ActivityBvcnec2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNyophu) {
    this.rootView = rootView;
    this.tvTextNyophu = tvTextNyophu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJjafgfb31ActivityBvcnec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJjafgfb31ActivityBvcnec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false keeps the parent's layout params and returns
    // the root, leaving attachment to addView.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_jjafgfb31_activity_bvcnec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJjafgfb31ActivityBvcnec2Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block and reaches the error path with id unchanged.
    missingId: {
      id = R.id.tv_text_nyophu;
      TextView tvTextNyophu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNyophu == null) {
        break missingId;
      }

      // The cast succeeds only when the root passed to bind is a LinearLayout.
      return new WefComLiuyixianfengLyxfJjafgfb31ActivityBvcnec2Binding((LinearLayout) rootView, tvTextNyophu);
    }
    // The full resource name of the id that was not found ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
