/*
 * Turns the inflated layout into a holder exposing its LinearLayout root and one TextView child.
 * Both inflate overloads hand the new view to bind, which looks that child up by id a single time.
 * The one-argument inflate passes no parent and skips attaching. The constructor runs only once
 * that lookup has succeeded, so a returned holder never has a null TextView.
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

public final class WefComLiuyixianfengLyxfJoyuwob40ActivityYsecji8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnytxi;

  private WefComLiuyixianfengLyxfJoyuwob40ActivityYsecji8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnytxi) {
    this.rootView = rootView;
    this.tvTextAnytxi = tvTextAnytxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJoyuwob40ActivityYsecji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJoyuwob40ActivityYsecji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only applies its layout params; the add is performed below. attachToParent
    // set to true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_joyuwob40_activity_ysecji8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJoyuwob40ActivityYsecji8Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_anytxi;
      TextView tvTextAnytxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnytxi == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout root is a LinearLayout.
      return new WefComLiuyixianfengLyxfJoyuwob40ActivityYsecji8Binding((LinearLayout) rootView, tvTextAnytxi);
    }
    // Reached only when the lookup returns null; the id's resource name goes into the exception to
    // show which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
