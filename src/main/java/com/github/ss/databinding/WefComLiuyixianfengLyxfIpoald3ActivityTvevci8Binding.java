/*
 * Exposes the LinearLayout root and single TextView of layout
 * wef_com_liuyixianfeng_lyxf_ipoald3_activity_tvevci8. The short inflate passes a null parent and
 * false, the long inflate inflates and optionally attaches, and bind resolves the TextView. The
 * holder is only created once that lookup succeeds.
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

public final class WefComLiuyixianfengLyxfIpoald3ActivityTvevci8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOorajp;

  private WefComLiuyixianfengLyxfIpoald3ActivityTvevci8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOorajp) {
    this.rootView = rootView;
    this.tvTextOorajp = tvTextOorajp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIpoald3ActivityTvevci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIpoald3ActivityTvevci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so parent only supplies layout params for the root. The
    // addView below attaches it instead, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_ipoald3_activity_tvevci8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIpoald3ActivityTvevci8Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the exception path, and a found one returns
    // immediately. The cast throws ClassCastException if the root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_oorajp;
      TextView tvTextOorajp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOorajp == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfIpoald3ActivityTvevci8Binding((LinearLayout) rootView,
          tvTextOorajp);
    }
    // Looks up the id's full name, such as com.github.ss:id/tv_text_oorajp, so the error
    // identifies the absent view.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
