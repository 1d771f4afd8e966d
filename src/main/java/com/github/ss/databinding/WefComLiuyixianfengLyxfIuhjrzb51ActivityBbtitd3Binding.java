/*
 * Wraps layout wef_com_liuyixianfeng_lyxf_iuhjrzb51_activity_bbtitd3, keeping its LinearLayout
 * root and one TextView in final fields. The one-argument inflate calls the three-argument one
 * with no parent, which inflates and may attach, then passes the view to bind. Bind either finds
 * the TextView and returns the holder or throws NullPointerException.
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

public final class WefComLiuyixianfengLyxfIuhjrzb51ActivityBbtitd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrigix;

  private WefComLiuyixianfengLyxfIuhjrzb51ActivityBbtitd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrigix) {
    this.rootView = rootView;
    this.tvTextUrigix = tvTextUrigix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIuhjrzb51ActivityBbtitd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIuhjrzb51ActivityBbtitd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false means the inflater only reads layout params from parent.
    // Attaching is a separate addView that runs on request and requires a non-null parent then.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_iuhjrzb51_activity_bbtitd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIuhjrzb51ActivityBbtitd3Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past this block to the exception, while a found TextView returns at
    // once. The root must be a LinearLayout for the cast to succeed.
    missingId: {
      id = R.id.tv_text_urigix;
      TextView tvTextUrigix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrigix == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfIuhjrzb51ActivityBbtitd3Binding((LinearLayout) rootView,
          tvTextUrigix);
    }
    // Converts the id to its full name, such as com.github.ss:id/tv_text_urigix, so the thrown
    // message says which view is absent.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
