/*
 * Gives typed access to one layout, which is a LinearLayout root holding a single TextView. Both
 * inflate overloads load the layout and pass its root to bind. bind finds the TextView by id and
 * builds the holder, and it also works on a view that was inflated elsewhere.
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

public final class WefComLiuyixianfengLyxfGyybsv21ActivityMadalj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhvyxm;

  private WefComLiuyixianfengLyxfGyybsv21ActivityMadalj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWhvyxm) {
    this.rootView = rootView;
    this.tvTextWhvyxm = tvTextWhvyxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfGyybsv21ActivityMadalj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfGyybsv21ActivityMadalj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind receives the layout's own root. Attaching happens
    // afterwards, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_gyybsv21_activity_madalj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfGyybsv21ActivityMadalj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_whvyxm;
      TextView tvTextWhvyxm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhvyxm == null) {
        break missingId;
      }

      // rootView is cast without a check, so bind needs a LinearLayout root or it throws
      // ClassCastException.
      return new WefComLiuyixianfengLyxfGyybsv21ActivityMadalj9Binding((LinearLayout) rootView,
          tvTextWhvyxm);
    }
    // Reached only through the break above. The thrown message is the decoded prefix followed by
    // the resource name of the id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
