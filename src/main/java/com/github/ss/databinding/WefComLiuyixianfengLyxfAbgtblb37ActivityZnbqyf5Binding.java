/*
 * Binds a layout with a LinearLayout root to its single TextView, tvTextSrbwjq, found by id once.
 * inflate builds the view tree, optionally attaches it, and passes it to bind, which alone calls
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

public final class WefComLiuyixianfengLyxfAbgtblb37ActivityZnbqyf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrbwjq;

  private WefComLiuyixianfengLyxfAbgtblb37ActivityZnbqyf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSrbwjq) {
    this.rootView = rootView;
    this.tvTextSrbwjq = tvTextSrbwjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAbgtblb37ActivityZnbqyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAbgtblb37ActivityZnbqyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params, while bind still
    // receives the root view itself rather than the parent.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_abgtblb37_activity_znbqyf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAbgtblb37ActivityZnbqyf5Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the labeled break skips the return, leaving id set for the error path
    // below.
    missingId: {
      id = R.id.tv_text_srbwjq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfAbgtblb37ActivityZnbqyf5Binding((LinearLayout) rootView,
          textView);
    }
    // The exception message ends with the resource name of the id that was not found, so it names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
