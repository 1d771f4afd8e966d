/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads inflate the layout and pass its root to bind, which can also wrap an existing
 * view. bind either finds the TextView by id or throws, so each instance holds both views.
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

public final class WefComLiuyixianfengLyxfXjxbkbc53ActivityZdvkuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmhllh;

  private WefComLiuyixianfengLyxfXjxbkbc53ActivityZdvkuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmhllh) {
    this.rootView = rootView;
    this.tvTextWmhllh = tvTextWmhllh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXjxbkbc53ActivityZdvkuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXjxbkbc53ActivityZdvkuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while attachToRoot false keeps
    // the view detached until the addView below. parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_xjxbkbc53_activity_zdvkuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXjxbkbc53ActivityZdvkuc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_wmhllh;
      TextView tvTextWmhllh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmhllh == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new WefComLiuyixianfengLyxfXjxbkbc53ActivityZdvkuc2Binding((LinearLayout) rootView,
          tvTextWmhllh);
    }
    // Resolves the int id to its resource name, so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }
}
