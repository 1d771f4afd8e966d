/*
 * Gives typed access to the layout R.layout.wef_com_liuyixianfeng_lyxf_xzzlzwb48_activity_cfamai8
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

public final class WefComLiuyixianfengLyxfXzzlzwb48ActivityCfamai8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRuzdwr;

  private WefComLiuyixianfengLyxfXzzlzwb48ActivityCfamai8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRuzdwr) {
    this.rootView = rootView;
    this.tvTextRuzdwr = tvTextRuzdwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXzzlzwb48ActivityCfamai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXzzlzwb48ActivityCfamai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than the parent, and leaves
    // attaching to the addView call below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_xzzlzwb48_activity_cfamai8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXzzlzwb48ActivityCfamai8Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path after it, and id still holds the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_ruzdwr;
      TextView tvTextRuzdwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRuzdwr == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new WefComLiuyixianfengLyxfXzzlzwb48ActivityCfamai8Binding((LinearLayout) rootView, tvTextRuzdwr);
    }
    String missingId = StringDecoder.decode("",
            "")
            .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
