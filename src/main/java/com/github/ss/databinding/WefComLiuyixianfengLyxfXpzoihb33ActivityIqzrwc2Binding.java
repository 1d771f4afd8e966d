/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads inflate the layout and hand its root to bind, which can also wrap an existing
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

public final class WefComLiuyixianfengLyxfXpzoihb33ActivityIqzrwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtdzzo;

  private WefComLiuyixianfengLyxfXpzoihb33ActivityIqzrwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWtdzzo) {
    this.rootView = rootView;
    this.tvTextWtdzzo = tvTextWtdzzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXpzoihb33ActivityIqzrwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXpzoihb33ActivityIqzrwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params for it, while attachToRoot false
    // leaves the view detached until the explicit addView below. A null parent with attachToParent
    // true fails on that call.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_xpzoihb33_activity_iqzrwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXpzoihb33ActivityIqzrwc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_wtdzzo;
      TextView tvTextWtdzzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtdzzo == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a root of another type throws ClassCastException
      // here.
      return new WefComLiuyixianfengLyxfXpzoihb33ActivityIqzrwc2Binding((LinearLayout) rootView,
          tvTextWtdzzo);
    }
    // Resolves the int id to its resource name, so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }
}
