/*
 * Pairs an inflated LinearLayout root with its one TextView child, both held in final fields. The
 * inflate overloads inflate the layout and call bind, which looks up the TextView by id and throws
 * instead of returning a partly filled binding.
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

public final class WefComLiuyixianfengLyxfXjxbkbc53ActivityHvplqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKuwucd;

  private WefComLiuyixianfengLyxfXjxbkbc53ActivityHvplqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKuwucd) {
    this.rootView = rootView;
    this.tvTextKuwucd = tvTextKuwucd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXjxbkbc53ActivityHvplqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXjxbkbc53ActivityHvplqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout root, and a non-null parent is still
    // used for layout params. Attaching then happens only on request, and that requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_xjxbkbc53_activity_hvplqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXjxbkbc53ActivityHvplqb1Binding bind(@NonNull View rootView) {
    TextView tvTextKuwucd = ViewBindings.findChildViewById(rootView, R.id.tv_text_kuwucd);
    // When the lookup finds nothing, a NullPointerException is thrown carrying the decoded prefix
    // and the resource name of the missing id.
    if (tvTextKuwucd == null) {
      throw new NullPointerException(StringDecoder.decode("",
          "").concat(rootView.getResources().getResourceName(R.id.tv_text_kuwucd)));
    }

    // A root of any type other than LinearLayout fails this cast.
    return new WefComLiuyixianfengLyxfXjxbkbc53ActivityHvplqb1Binding((LinearLayout) rootView,
        tvTextKuwucd);
  }
}
