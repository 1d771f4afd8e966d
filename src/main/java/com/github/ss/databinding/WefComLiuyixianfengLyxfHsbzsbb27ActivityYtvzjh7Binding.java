/*
 * Gives typed access to an inflated layout with a LinearLayout root and a TextView found by id
 * tv_text_cgulvi. The inflate overloads produce the view tree, and bind resolves the child from
 * it. bind then either wraps both views in a new binding or throws with the name of the missing
 * id.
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

public final class WefComLiuyixianfengLyxfHsbzsbb27ActivityYtvzjh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgulvi;

  private WefComLiuyixianfengLyxfHsbzsbb27ActivityYtvzjh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCgulvi) {
    this.rootView = rootView;
    this.tvTextCgulvi = tvTextCgulvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfHsbzsbb27ActivityYtvzjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfHsbzsbb27ActivityYtvzjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent only shapes layout parameters. When
    // attachToParent is true, the explicit addView below attaches the view and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_hsbzsbb27_activity_ytvzjh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfHsbzsbb27ActivityYtvzjh7Binding bind(@NonNull View rootView) {
    int id;
    // When the child is not found, control leaves the block past the return and reaches the throw,
    // with id already set for the message.
    missingId: {
      id = R.id.tv_text_cgulvi;
      TextView tvTextCgulvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgulvi == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root view type fails this cast.
      return new WefComLiuyixianfengLyxfHsbzsbb27ActivityYtvzjh7Binding((LinearLayout) rootView,
          tvTextCgulvi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
