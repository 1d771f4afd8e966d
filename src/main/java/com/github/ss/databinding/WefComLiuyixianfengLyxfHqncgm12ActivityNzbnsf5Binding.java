/*
 * Gives typed access to a layout of one root LinearLayout and one TextView. inflate constructs the
 * view tree and passes the root to bind, which looks up the TextView by id once and stores both in
 * final fields.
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

public final class WefComLiuyixianfengLyxfHqncgm12ActivityNzbnsf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjvmdj;

  private WefComLiuyixianfengLyxfHqncgm12ActivityNzbnsf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjvmdj) {
    this.rootView = rootView;
    this.tvTextZjvmdj = tvTextZjvmdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfHqncgm12ActivityNzbnsf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfHqncgm12ActivityNzbnsf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params, and the addView below attaches, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_hqncgm12_activity_nzbnsf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfHqncgm12ActivityNzbnsf5Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup yields null, the break skips the return and leads to the throw; the cast
    // needs a LinearLayout root.
    missingId: {
      id = R.id.tv_text_zjvmdj;
      TextView tvTextZjvmdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjvmdj == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfHqncgm12ActivityNzbnsf5Binding((LinearLayout) rootView, tvTextZjvmdj);
    }
    // The message ends with the missing id's resource name, such as package:id/tv_text_zjvmdj.
    String missingId = util.StringDecoder.decode("",
            "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
