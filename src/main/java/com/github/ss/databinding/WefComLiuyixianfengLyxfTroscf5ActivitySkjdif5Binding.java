/*
 * Stores an inflated layout's LinearLayout root and its one TextView, tvTextSfthqk, as final
 * fields. Both inflate overloads feed bind, which returns the object only when that TextView is
 * found by id and throws otherwise.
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

public final class WefComLiuyixianfengLyxfTroscf5ActivitySkjdif5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfthqk;

  private WefComLiuyixianfengLyxfTroscf5ActivitySkjdif5Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvTextSfthqk) {
    this.rootView = rootView;
    this.tvTextSfthqk = tvTextSfthqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfTroscf5ActivitySkjdif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfTroscf5ActivitySkjdif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent serves only for layout params; addView below attaches, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_troscf5_activity_skjdif5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfTroscf5ActivitySkjdif5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sfthqk;
      TextView tvTextSfthqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfthqk == null) {
        // A null lookup jumps out of the labeled block past the return to the throw.
        break missingId;
      }

      // This unchecked cast throws ClassCastException when the root is not a LinearLayout.
      return new WefComLiuyixianfengLyxfTroscf5ActivitySkjdif5Binding((LinearLayout) rootView,
          tvTextSfthqk);
    }
    // The resource name of the id not found ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
