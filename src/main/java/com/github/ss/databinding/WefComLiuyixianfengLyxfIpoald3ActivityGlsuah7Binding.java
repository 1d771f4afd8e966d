/*
 * Exposes the LinearLayout root of an inflated layout and the single TextView under it. Both
 * inflate overloads route the view into bind, and bind returns a binding only once it finds the
 * TextView by id; otherwise it throws.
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

public final class WefComLiuyixianfengLyxfIpoald3ActivityGlsuah7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbfioy;

  private WefComLiuyixianfengLyxfIpoald3ActivityGlsuah7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbfioy) {
    this.rootView = rootView;
    this.tvTextLbfioy = tvTextLbfioy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIpoald3ActivityGlsuah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIpoald3ActivityGlsuah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent contributes only layout params; attaching happens below, so the view is
    // added at most once.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_ipoald3_activity_glsuah7, parent, false);
    // A null parent combined with a true attachToParent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIpoald3ActivityGlsuah7Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, skipping the return and falling through to the
    // exception that carries the id's resource name.
    missingId: {
      id = R.id.tv_text_lbfioy;
      TextView tvTextLbfioy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbfioy == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw a ClassCastException.
      return new WefComLiuyixianfengLyxfIpoald3ActivityGlsuah7Binding((LinearLayout) rootView,
          tvTextLbfioy);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
