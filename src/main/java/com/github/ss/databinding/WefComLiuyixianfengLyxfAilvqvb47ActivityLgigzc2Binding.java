/*
 * Binds a layout with a LinearLayout root to its single TextView, tvTextNzkwvo, found once by id.
 * inflate creates the view tree, optionally attaches it, and hands it to bind, the sole caller of
 * the private constructor.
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

public final class WefComLiuyixianfengLyxfAilvqvb47ActivityLgigzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzkwvo;

  private WefComLiuyixianfengLyxfAilvqvb47ActivityLgigzc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNzkwvo) {
    this.rootView = rootView;
    this.tvTextNzkwvo = tvTextNzkwvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAilvqvb47ActivityLgigzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAilvqvb47ActivityLgigzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent provide layout params while bind receives the
    // layout's own root view.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_ailvqvb47_activity_lgigzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAilvqvb47ActivityLgigzc2Binding bind(@NonNull View rootView) {
    int id;
    // On a missing child, the labeled break jumps past the return, leaving id set to the id that
    // failed.
    missingId: {
      id = R.id.tv_text_nzkwvo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfAilvqvb47ActivityLgigzc2Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name of the missing id is appended to the message, showing which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
