/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads inflate the layout and pass its root to bind, which can also wrap an existing
 * view. bind either finds the TextView by id or throws, so every instance holds both views.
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

public final class WefComLiuyixianfengLyxfXpzoihb33ActivityTwklqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZalndy;

  private WefComLiuyixianfengLyxfXpzoihb33ActivityTwklqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZalndy) {
    this.rootView = rootView;
    this.tvTextZalndy = tvTextZalndy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXpzoihb33ActivityTwklqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXpzoihb33ActivityTwklqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it, while attachToRoot false
    // keeps the view detached until the addView below. parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_xpzoihb33_activity_twklqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXpzoihb33ActivityTwklqb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_zalndy;
      TextView tvTextZalndy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZalndy == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new WefComLiuyixianfengLyxfXpzoihb33ActivityTwklqb1Binding((LinearLayout) rootView,
          tvTextZalndy);
    }
    // Resolves the int id to its resource name, so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }
}
