/*
 * Exposes a LinearLayout root and one TextView from a single layout as final fields, set once in
 * the private constructor. Both inflate overloads funnel into bind, which searches the root for
 * the TextView and throws if it is absent.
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

public final class WefComLiuyixianfengLyxfXjxbkbc53ActivityKfxfig6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfgjef;

  private WefComLiuyixianfengLyxfXjxbkbc53ActivityKfxfig6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKfgjef) {
    this.rootView = rootView;
    this.tvTextKfgjef = tvTextKfgjef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXjxbkbc53ActivityKfxfig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXjxbkbc53ActivityKfxfig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that the call yields the layout root, with a
    // non-null parent still supplying layout params. A true attachToParent then adds the root and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_xjxbkbc53_activity_kfxfig6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXjxbkbc53ActivityKfxfig6Binding bind(@NonNull View rootView) {
    TextView tvTextKfgjef = ViewBindings.findChildViewById(rootView, R.id.tv_text_kfgjef);
    // A missing view aborts with a NullPointerException whose message is the decoded prefix joined
    // to the id's resource name.
    if (tvTextKfgjef == null) {
      throw new NullPointerException(StringDecoder.decode("",
          "").concat(rootView.getResources().getResourceName(R.id.tv_text_kfgjef)));
    }

    // The cast assumes the layout root is a LinearLayout and throws otherwise.
    return new WefComLiuyixianfengLyxfXjxbkbc53ActivityKfxfig6Binding((LinearLayout) rootView,
        tvTextKfgjef);
  }
}
