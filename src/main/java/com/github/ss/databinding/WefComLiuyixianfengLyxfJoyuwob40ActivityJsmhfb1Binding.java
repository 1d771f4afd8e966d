/*
 * Holds the inflated layout together with its LinearLayout root and its single TextView, so
 * callers read a field instead of searching the view tree again. Each inflate path funnels into
 * bind, which does the one lookup by id. The one-argument inflate uses no parent and no attach.
 * The private constructor is called only after a successful lookup, so the TextView field is never
 * null.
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

public final class WefComLiuyixianfengLyxfJoyuwob40ActivityJsmhfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnrzid;

  private WefComLiuyixianfengLyxfJoyuwob40ActivityJsmhfb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEnrzid) {
    this.rootView = rootView;
    this.tvTextEnrzid = tvTextEnrzid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJoyuwob40ActivityJsmhfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJoyuwob40ActivityJsmhfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here only applies its layout params, while the add is done below. A true
    // attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_joyuwob40_activity_jsmhfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJoyuwob40ActivityJsmhfb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_enrzid;
      TextView tvTextEnrzid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnrzid == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; any other view type fails this cast.
      return new WefComLiuyixianfengLyxfJoyuwob40ActivityJsmhfb1Binding((LinearLayout) rootView, tvTextEnrzid);
    }
    // Runs only after the lookup returned null; the resource name of the id goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
