/*
 * Gives typed access to the layout R.layout.wef_com_liuyixianfeng_lyxf_xroefoc66_activity_ysaodd3
 * and its one TextView. Both inflate overloads end in bind. bind looks the TextView up by id under
 * the given root and builds the immutable binding, or throws NullPointerException when the view is
 * absent, so no half-filled binding is ever returned.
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

public final class WefComLiuyixianfengLyxfXroefoc66ActivityYsaodd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkefao;

  private WefComLiuyixianfengLyxfXroefoc66ActivityYsaodd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkefao) {
    this.rootView = rootView;
    this.tvTextNkefao = tvTextNkefao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXroefoc66ActivityYsaodd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXroefoc66ActivityYsaodd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than the parent, and leaves
    // attaching to the addView call below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_xroefoc66_activity_ysaodd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXroefoc66ActivityYsaodd3Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path after it, and id still holds the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_nkefao;
      TextView tvTextNkefao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkefao == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new WefComLiuyixianfengLyxfXroefoc66ActivityYsaodd3Binding((LinearLayout) rootView, tvTextNkefao);
    }
    String missingId = StringDecoder.decode("",
            "")
            .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
