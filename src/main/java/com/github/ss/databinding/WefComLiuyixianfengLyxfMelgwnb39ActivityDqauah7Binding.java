/*
 * Binds a layout whose root is a LinearLayout with one TextView child, and exposes both as typed
 * fields. The inflate overloads build the layout and pass its root to bind, which finds the child
 * by id and throws if the child is missing.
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

public final class WefComLiuyixianfengLyxfMelgwnb39ActivityDqauah7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtlptl;

  private WefComLiuyixianfengLyxfMelgwnb39ActivityDqauah7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLtlptl) {
    this.rootView = rootView;
    this.tvTextLtlptl = tvTextLtlptl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfMelgwnb39ActivityDqauah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfMelgwnb39ActivityDqauah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_melgwnb39_activity_dqauah7, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfMelgwnb39ActivityDqauah7Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and reaches the throw below, and id still
    // holds the id whose lookup failed.
    missingId: {
      id = R.id.tv_text_ltlptl;
      TextView tvTextLtlptl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtlptl == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new WefComLiuyixianfengLyxfMelgwnb39ActivityDqauah7Binding((LinearLayout) rootView, tvTextLtlptl);
    }
    String missingId = StringDecoder.decode("",
        "");
    // The message ends with the full resource name of the missing id, in the package:type/entry
    // form that getResourceName returns.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
