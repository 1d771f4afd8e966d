/*
 * Wraps one inflated layout, keeping its LinearLayout root and the single TextView inside it. Both
 * inflate overloads end in bind, which finds the text view by id and either builds the holder or
 * throws, so a constructed instance never holds a null field.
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

public final class WefComLiuyixianfengLyxfCpadzsb44ActivityNyppne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFprqyl;

  private WefComLiuyixianfengLyxfCpadzsb44ActivityNyppne4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFprqyl) {
    this.rootView = rootView;
    this.tvTextFprqyl = tvTextFprqyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfCpadzsb44ActivityNyppne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfCpadzsb44ActivityNyppne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout params from it, while false defers attaching so
    // that addView below runs only when the caller asks.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_cpadzsb44_activity_nyppne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfCpadzsb44ActivityNyppne4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break past the return to the throw, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_fprqyl;
      TextView tvTextFprqyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFprqyl == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfCpadzsb44ActivityNyppne4Binding((LinearLayout) rootView,
          tvTextFprqyl);
    }
    // The message is the resource name of the missing id, such as the full name of tv_text_fprqyl,
    // appended to a StringDecoder prefix.
    String missingId = StringDecoder.decode("", "").concat((rootView.getResources().getResourceName(id)));
    throw new NullPointerException(missingId);
  }
}
