/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and exposes both as final
 * fields. Both inflate overloads end in bind, which finds the TextView by id and builds the
 * binding only when that view exists. Once built, the binding stays tied to that one view tree.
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

public final class WefComLiuyixianfengLyxfAilvqvb47ActivityTardng6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so it is never null in a built binding.
   */
  @NonNull
  public final TextView tvTextIsbiei;

  private WefComLiuyixianfengLyxfAilvqvb47ActivityTardng6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIsbiei) {
    this.rootView = rootView;
    this.tvTextIsbiei = tvTextIsbiei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAilvqvb47ActivityTardng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAilvqvb47ActivityTardng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets layout parameters be resolved against it, while false makes inflate
    // return the layout root itself, which is what bind expects.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_ailvqvb47_activity_tardng6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAilvqvb47ActivityTardng6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_isbiei;
      TextView tvTextIsbiei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIsbiei == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new WefComLiuyixianfengLyxfAilvqvb47ActivityTardng6Binding((LinearLayout) rootView,
          tvTextIsbiei);
    }
    // id still holds the id that was looked up, so the thrown message ends with that view's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
