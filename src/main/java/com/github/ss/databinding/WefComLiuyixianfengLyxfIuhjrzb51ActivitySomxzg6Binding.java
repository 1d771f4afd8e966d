/*
 * Holds a LinearLayout root and the TextView inside it for one layout. inflate turns the layout
 * resource into views and calls bind, which resolves the TextView by id and throws when it is
 * missing, so a returned binding always has both fields set.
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

public final class WefComLiuyixianfengLyxfIuhjrzb51ActivitySomxzg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMacbnw;

  private WefComLiuyixianfengLyxfIuhjrzb51ActivitySomxzg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMacbnw) {
    this.rootView = rootView;
    this.tvTextMacbnw = tvTextMacbnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIuhjrzb51ActivitySomxzg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIuhjrzb51ActivitySomxzg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only; attachToRoot is false so that the inflater returns
    // the root, which is attached by addView below.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_iuhjrzb51_activity_somxzg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIuhjrzb51ActivitySomxzg6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view skip the return while id keeps the id that failed.
    missingId: {
      id = R.id.tv_text_macbnw;
      TextView tvTextMacbnw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMacbnw == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new WefComLiuyixianfengLyxfIuhjrzb51ActivitySomxzg6Binding((LinearLayout) rootView, tvTextMacbnw);
    }
    // The exception names the missing view by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
