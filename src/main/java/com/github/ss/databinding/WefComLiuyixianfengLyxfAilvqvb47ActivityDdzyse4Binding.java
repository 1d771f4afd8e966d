/*
 * Binds a layout with a LinearLayout root to its one TextView, tvTextAilidj, found by id once.
 * inflate produces the view tree, optionally adds it to a parent, and passes it to bind, which
 * alone invokes the private constructor.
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

public final class WefComLiuyixianfengLyxfAilvqvb47ActivityDdzyse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAilidj;

  private WefComLiuyixianfengLyxfAilvqvb47ActivityDdzyse4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAilidj) {
    this.rootView = rootView;
    this.tvTextAilidj = tvTextAilidj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAilvqvb47ActivityDdzyse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAilvqvb47ActivityDdzyse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only contributes layout params, so the returned view is the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_ailvqvb47_activity_ddzyse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAilvqvb47ActivityDdzyse4Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is absent, the labeled break bypasses the return and id keeps the id that
    // failed.
    missingId: {
      id = R.id.tv_text_ailidj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfAilvqvb47ActivityDdzyse4Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name of the failed id is concatenated onto the message, telling which view the
    // layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
