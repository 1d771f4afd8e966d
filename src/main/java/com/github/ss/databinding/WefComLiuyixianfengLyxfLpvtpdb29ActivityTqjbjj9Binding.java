/*
 * Pairs a LinearLayout root with its one TextView, tv_text_qewlum, in an immutable holder. Both
 * inflate overloads inflate the layout and hand the result to bind, which finds the TextView and
 * builds the instance via the private constructor.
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

public final class WefComLiuyixianfengLyxfLpvtpdb29ActivityTqjbjj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQewlum;

  private WefComLiuyixianfengLyxfLpvtpdb29ActivityTqjbjj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQewlum) {
    this.rootView = rootView;
    this.tvTextQewlum = tvTextQewlum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfLpvtpdb29ActivityTqjbjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfLpvtpdb29ActivityTqjbjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root rather than the parent, so bind
    // searches the correct tree, and attaching happens by hand just after.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_lpvtpdb29_activity_tqjbjj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfLpvtpdb29ActivityTqjbjj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qewlum;
      TextView tvTextQewlum = ViewBindings.findChildViewById(rootView, id);
      // An absent child exits the labeled block before the return, so control falls to the throw
      // with id still set.
      if (tvTextQewlum == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout, and a root of any other type throws
      // ClassCastException.
      return new WefComLiuyixianfengLyxfLpvtpdb29ActivityTqjbjj9Binding((LinearLayout) rootView, tvTextQewlum);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
