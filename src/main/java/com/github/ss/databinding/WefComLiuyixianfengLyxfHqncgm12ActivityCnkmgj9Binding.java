/*
 * Binds a layout whose root LinearLayout contains one TextView. inflate creates the views and
 * passes the root to bind, which resolves the TextView by id a single time and stores it with the
 * root in final fields.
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

import com.github.ss.R;

public final class WefComLiuyixianfengLyxfHqncgm12ActivityCnkmgj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmcbia;

  private WefComLiuyixianfengLyxfHqncgm12ActivityCnkmgj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmcbia) {
    this.rootView = rootView;
    this.tvTextCmcbia = tvTextCmcbia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfHqncgm12ActivityCnkmgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfHqncgm12ActivityCnkmgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only layout params, and the addView below does any attaching, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_hqncgm12_activity_cnkmgj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfHqncgm12ActivityCnkmgj9Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return and reaches the throw; a root that is
    // not a LinearLayout fails the cast.
    missingId: {
      id = R.id.tv_text_cmcbia;
      TextView tvTextCmcbia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmcbia == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfHqncgm12ActivityCnkmgj9Binding((LinearLayout) rootView, tvTextCmcbia);
    }
    // The message ends with the absent id's resource name, such as package:id/tv_text_cmcbia.
    String missingId = util.StringDecoder.decode("",
            "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
