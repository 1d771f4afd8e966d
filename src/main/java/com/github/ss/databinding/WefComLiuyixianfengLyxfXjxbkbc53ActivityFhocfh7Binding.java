/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView child, so callers
 * need no lookups of their own. The inflate overloads delegate to bind, which resolves the
 * TextView once, throws when it is missing, and stores both views.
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

public final class WefComLiuyixianfengLyxfXjxbkbc53ActivityFhocfh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXahlrd;

  private WefComLiuyixianfengLyxfXjxbkbc53ActivityFhocfh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXahlrd) {
    this.rootView = rootView;
    this.tvTextXahlrd = tvTextXahlrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXjxbkbc53ActivityFhocfh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXjxbkbc53ActivityFhocfh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself, and a non-null parent still provides
    // layout params. Attaching is a separate step, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_xjxbkbc53_activity_fhocfh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXjxbkbc53ActivityFhocfh7Binding bind(@NonNull View rootView) {
    TextView tvTextXahlrd = ViewBindings.findChildViewById(rootView, R.id.tv_text_xahlrd);
    // A layout without this id yields a NullPointerException whose message is the decoded prefix
    // plus the id's resource name.
    if (tvTextXahlrd == null) {
      throw new NullPointerException(StringDecoder.decode("",
          "").concat(rootView.getResources().getResourceName(R.id.tv_text_xahlrd)));
    }

    // This cast succeeds only if the inflated root is a LinearLayout.
    return new WefComLiuyixianfengLyxfXjxbkbc53ActivityFhocfh7Binding((LinearLayout) rootView,
        tvTextXahlrd);
  }
}
