/*
 * Gives typed access to the LinearLayout root and single TextView of one layout. inflate turns the
 * layout resource into views and passes them to bind, which resolves the TextView by id and throws
 * NullPointerException naming the id when it is absent.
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

public final class WefComLiuyixianfengLyxfJjafgfb31ActivityFtdejd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxgopy;

  private WefComLiuyixianfengLyxfJjafgfb31ActivityFtdejd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLxgopy) {
    this.rootView = rootView;
    this.tvTextLxgopy = tvTextLxgopy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJjafgfb31ActivityFtdejd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJjafgfb31ActivityFtdejd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so layout params are generated, and attachment is done separately by
    // addView so that this call returns the inflated root.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_jjafgfb31_activity_ftdejd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJjafgfb31ActivityFtdejd3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled break lets a failed lookup skip the return while id still names the view that
    // was not found.
    missingId: {
      id = R.id.tv_text_lxgopy;
      TextView tvTextLxgopy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxgopy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new WefComLiuyixianfengLyxfJjafgfb31ActivityFtdejd3Binding((LinearLayout) rootView, tvTextLxgopy);
    }
    // getResourceName gives the readable form of the id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
