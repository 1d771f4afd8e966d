/*
 * Binds one layout file to typed fields: its LinearLayout root and the TextView inside it.
 * Inflation always goes through bind, so the text view is looked up once, and a missing view ends
 * in an exception instead of an instance with a null field.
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

public final class WefComLiuyixianfengLyxfCpadzsb44ActivityUmpgnf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmpxkw;

  private WefComLiuyixianfengLyxfCpadzsb44ActivityUmpgnf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmpxkw) {
    this.rootView = rootView;
    this.tvTextFmpxkw = tvTextFmpxkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfCpadzsb44ActivityUmpgnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfCpadzsb44ActivityUmpgnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps attachment optional while
    // still letting parent shape the root's layout params.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_cpadzsb44_activity_umpgnf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfCpadzsb44ActivityUmpgnf5Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block carries control straight to the exception, with id set to
    // the view lookup that failed.
    missingId: {
      id = R.id.tv_text_fmpxkw;
      TextView tvTextFmpxkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmpxkw == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfCpadzsb44ActivityUmpgnf5Binding((LinearLayout) rootView,
          tvTextFmpxkw);
    }
    // The text names the missing view by its resource name, for example the name behind
    // tv_text_fmpxkw, after a prefix from StringDecoder.
    String missingId = StringDecoder.decode("", "").concat((rootView.getResources().getResourceName(id)));
    throw new NullPointerException(missingId);
  }
}
