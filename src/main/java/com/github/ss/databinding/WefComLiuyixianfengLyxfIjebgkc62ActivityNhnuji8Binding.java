/*
 * Holds an inflated layout's LinearLayout root together with its one TextView. Both inflate
 * overloads end in bind, which finds the TextView by id under the root, so an instance only exists
 * once that view has been found.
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

public final class WefComLiuyixianfengLyxfIjebgkc62ActivityNhnuji8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjdels;

  private WefComLiuyixianfengLyxfIjebgkc62ActivityNhnuji8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjdels) {
    this.rootView = rootView;
    this.tvTextWjdels = tvTextWjdels;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIjebgkc62ActivityNhnuji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIjebgkc62ActivityNhnuji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply only layout params; attaching happens below, so the view is
    // added exactly once.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_ijebgkc62_activity_nhnuji8, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIjebgkc62ActivityNhnuji8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, whose message ends with
    // the missing id's resource name.
    missingId: {
      id = R.id.tv_text_wjdels;
      TextView tvTextWjdels = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjdels == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout's root is not a LinearLayout.
      return new WefComLiuyixianfengLyxfIjebgkc62ActivityNhnuji8Binding((LinearLayout) rootView,
          tvTextWjdels);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
