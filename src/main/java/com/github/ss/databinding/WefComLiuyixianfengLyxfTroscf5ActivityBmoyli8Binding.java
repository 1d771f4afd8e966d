/*
 * Keeps an inflated layout's LinearLayout root and its single TextView, tvTextZwvays, in final
 * fields. Each inflate overload passes its root to bind, which builds the object when that
 * TextView is found by id and throws otherwise.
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

public final class WefComLiuyixianfengLyxfTroscf5ActivityBmoyli8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwvays;

  private WefComLiuyixianfengLyxfTroscf5ActivityBmoyli8Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvTextZwvays) {
    this.rootView = rootView;
    this.tvTextZwvays = tvTextZwvays;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfTroscf5ActivityBmoyli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result has no parent; the caller has to attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfTroscf5ActivityBmoyli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only lends layout params; addView below attaches, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_troscf5_activity_bmoyli8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfTroscf5ActivityBmoyli8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zwvays;
      TextView tvTextZwvays = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwvays == null) {
        // A null lookup exits the labeled block, skipping the return and landing on the throw.
        break missingId;
      }

      // Unchecked cast: a non-LinearLayout root throws ClassCastException.
      return new WefComLiuyixianfengLyxfTroscf5ActivityBmoyli8Binding((LinearLayout) rootView,
          tvTextZwvays);
    }
    // The missing id's resource name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
