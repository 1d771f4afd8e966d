/*
 * Wraps one layout resource in typed fields for its LinearLayout root and a single TextView. Both
 * inflate overloads expand the layout and pass the root to bind, which finds the child by id
 * before calling the private constructor, so an instance only exists once both views are found.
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

public final class WefComLiuyixianfengLyxfWyvbte4ActivityGgniyj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private WefComLiuyixianfengLyxfWyvbte4ActivityGgniyj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfWyvbte4ActivityGgniyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfWyvbte4ActivityGgniyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only supplies layout params and the add happens
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_wyvbte4_activity_ggniyj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfWyvbte4ActivityGgniyj9Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_hkqwso);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_hkqwso);
      // The message ends with the full resource name of the missing id, telling which view the
      // layout lacked.
      throw new NullPointerException(StringDecoder.decode("",
          "")
          .concat(missingId));
    }
    // Requires the layout's root to be a LinearLayout; another root type throws ClassCastException
    // on this cast.
    return new WefComLiuyixianfengLyxfWyvbte4ActivityGgniyj9Binding((LinearLayout) rootView, textView);
  }
}
