/*
 * Exposes the LinearLayout root and one TextView of a single layout through final fields. The
 * inflate overloads create the views and route them into bind, which resolves the child by id and
 * either constructs the holder or throws.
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

public final class WefComLiuyixianfengLyxfRayeahc59ActivityRcuunh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjfeex;

  private WefComLiuyixianfengLyxfRayeahc59ActivityRcuunh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjfeex) {
    this.rootView = rootView;
    this.tvTextKjfeex = tvTextKjfeex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfRayeahc59ActivityRcuunh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfRayeahc59ActivityRcuunh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching returns the root view, which still gets
    // parent-derived layout params. Attaching is done here only on request, and then parent must
    // be non-null.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_rayeahc59_activity_rcuunh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfRayeahc59ActivityRcuunh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kjfeex;
      TextView tvTextKjfeex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjfeex == null) {
        // The break exits to after the labeled block, where id is turned into the exception
        // message.
        break missingId;
      }

      return new WefComLiuyixianfengLyxfRayeahc59ActivityRcuunh7Binding((LinearLayout) rootView,
          tvTextKjfeex);
    }
    // Converts the failing id into its full resource name and appends it to the decoded prefix for
    // the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "")
        .concat(missingId));
  }
}
