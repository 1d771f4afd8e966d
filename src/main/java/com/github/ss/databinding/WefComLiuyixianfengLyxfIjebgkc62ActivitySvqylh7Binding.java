/*
 * Keeps the LinearLayout root of an inflated layout and the single TextView inside it. The
 * one-argument inflate delegates to the three-argument one, and that one hands the new view to
 * bind, which looks the TextView up by id before building the instance.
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

public final class WefComLiuyixianfengLyxfIjebgkc62ActivitySvqylh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXeafce;

  private WefComLiuyixianfengLyxfIjebgkc62ActivitySvqylh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXeafce) {
    this.rootView = rootView;
    this.tvTextXeafce = tvTextXeafce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIjebgkc62ActivitySvqylh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIjebgkc62ActivitySvqylh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; parent only shapes the layout params, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_ijebgkc62_activity_svqylh7, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIjebgkc62ActivitySvqylh7Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, so the return is skipped and the code below throws
    // with the id's resource name.
    missingId: {
      id = R.id.tv_text_xeafce;
      TextView tvTextXeafce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXeafce == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws a ClassCastException.
      return new WefComLiuyixianfengLyxfIjebgkc62ActivitySvqylh7Binding((LinearLayout) rootView,
          tvTextXeafce);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
