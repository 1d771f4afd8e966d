/*
 * Provides typed access to one inflated layout: its LinearLayout root and a TextView found by id.
 * The inflate overloads build the views and hand them to bind, which throws if that child cannot
 * be found under the root.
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

public final class WefComLiuyixianfengLyxfRayeahc59ActivityNxnbbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjrbbe;

  private WefComLiuyixianfengLyxfRayeahc59ActivityNxnbbe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjrbbe) {
    this.rootView = rootView;
    this.tvTextKjrbbe = tvTextKjrbbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfRayeahc59ActivityNxnbbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfRayeahc59ActivityNxnbbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate gives back the layout root and uses parent only for layout
    // params. The explicit addView that follows then performs the attach, and it needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_rayeahc59_activity_nxnbbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfRayeahc59ActivityNxnbbe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kjrbbe;
      TextView tvTextKjrbbe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjrbbe == null) {
        // Breaking the labeled block lands on the throw after it, with id still holding the
        // looked-up resource id.
        break missingId;
      }

      return new WefComLiuyixianfengLyxfRayeahc59ActivityNxnbbe4Binding((LinearLayout) rootView,
          tvTextKjrbbe);
    }
    // The resource name of the absent id becomes the tail of the exception message built below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "")
        .concat(missingId));
  }
}
