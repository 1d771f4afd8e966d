/*
 * Binds layout wef_com_liuyixianfeng_lyxf_iuhjrzb51_activity_eknrvh7 to a holder that exposes its
 * LinearLayout root and one TextView. Both inflate overloads finish in bind, which resolves the
 * TextView by id under the root. Bind returns a holder whose final fields are both set, or throws
 * if the view is not there.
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

public final class WefComLiuyixianfengLyxfIuhjrzb51ActivityEknrvh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnnnzv;

  private WefComLiuyixianfengLyxfIuhjrzb51ActivityEknrvh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnnnzv) {
    this.rootView = rootView;
    this.tvTextAnnnzv = tvTextAnnnzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIuhjrzb51ActivityEknrvh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIuhjrzb51ActivityEknrvh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only to build the root's layout params, since attach is passed as
    // false. The addView below performs the attaching when asked, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_iuhjrzb51_activity_eknrvh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIuhjrzb51ActivityEknrvh7Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path, and a found view returns from
    // inside it. The cast throws if the root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_annnzv;
      TextView tvTextAnnnzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnnnzv == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfIuhjrzb51ActivityEknrvh7Binding((LinearLayout) rootView,
          tvTextAnnnzv);
    }
    // Resolves the id to its full name, such as com.github.ss:id/tv_text_annnzv, so the
    // NullPointerException identifies the view the layout lacks.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
