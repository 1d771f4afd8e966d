/*
 * Wraps layout wef_com_liuyixianfeng_lyxf_ipoald3_activity_nwvtqj9, exposing its LinearLayout root
 * and one TextView as fields. The one-argument inflate delegates with no parent and no attaching,
 * the three-argument inflate hands its view to bind, and bind either returns a fully populated
 * holder or throws.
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

public final class WefComLiuyixianfengLyxfIpoald3ActivityNwvtqj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOevsdc;

  private WefComLiuyixianfengLyxfIpoald3ActivityNwvtqj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOevsdc) {
    this.rootView = rootView;
    this.tvTextOevsdc = tvTextOevsdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIpoald3ActivityNwvtqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIpoald3ActivityNwvtqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so the inflater only uses parent for the root's layout
    // params. The addView below does the attaching and needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_ipoald3_activity_nwvtqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIpoald3ActivityNwvtqj9Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break is the only route to the exception. Finding the view returns at
    // once, after casting the root to LinearLayout.
    missingId: {
      id = R.id.tv_text_oevsdc;
      TextView tvTextOevsdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOevsdc == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfIpoald3ActivityNwvtqj9Binding((LinearLayout) rootView,
          tvTextOevsdc);
    }
    // Turns the numeric id into its full resource name, such as com.github.ss:id/tv_text_oevsdc,
    // so the error shows which view the layout lacks.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
