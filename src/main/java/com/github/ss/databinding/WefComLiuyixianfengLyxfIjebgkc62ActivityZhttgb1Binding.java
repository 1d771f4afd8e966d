/*
 * Wraps a layout that has a LinearLayout root and exposes the one TextView under it. Either
 * inflate overload builds the views and then calls bind, which performs the id lookup and either
 * returns a filled binding or throws when the view is missing.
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

public final class WefComLiuyixianfengLyxfIjebgkc62ActivityZhttgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChnhtf;

  private WefComLiuyixianfengLyxfIjebgkc62ActivityZhttgb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChnhtf) {
    this.rootView = rootView;
    this.tvTextChnhtf = tvTextChnhtf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIjebgkc62ActivityZhttgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIjebgkc62ActivityZhttgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes parent serve only for layout params, and attaching is handled by the
    // branch that follows, so it happens at most once.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_ijebgkc62_activity_zhttgb1, parent, false);
    // This path requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIjebgkc62ActivityZhttgb1Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block, so the return is never reached and the exception
    // naming the missing id is thrown instead.
    missingId: {
      id = R.id.tv_text_chnhtf;
      TextView tvTextChnhtf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChnhtf == null) {
        break missingId;
      }

      // The cast throws a ClassCastException unless the layout's root is a LinearLayout.
      return new WefComLiuyixianfengLyxfIjebgkc62ActivityZhttgb1Binding((LinearLayout) rootView,
          tvTextChnhtf);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
