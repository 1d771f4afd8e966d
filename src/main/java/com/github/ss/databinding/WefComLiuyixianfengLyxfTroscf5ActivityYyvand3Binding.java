/*
 * Wraps an inflated layout's LinearLayout root and its one TextView, tvTextDoyxkk, in final
 * fields. Both inflate overloads lead to bind, which builds the object only when that TextView is
 * found by id and throws otherwise.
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

public final class WefComLiuyixianfengLyxfTroscf5ActivityYyvand3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDoyxkk;

  private WefComLiuyixianfengLyxfTroscf5ActivityYyvand3Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvTextDoyxkk) {
    this.rootView = rootView;
    this.tvTextDoyxkk = tvTextDoyxkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfTroscf5ActivityYyvand3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a parentless root that the caller must attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfTroscf5ActivityYyvand3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only lends layout params; addView below attaches, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_troscf5_activity_yyvand3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfTroscf5ActivityYyvand3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_doyxkk;
      TextView tvTextDoyxkk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDoyxkk == null) {
        // Exits the labeled block, skipping the return, so control falls to the throw.
        break missingId;
      }

      // Unchecked cast: a non-LinearLayout root throws ClassCastException.
      return new WefComLiuyixianfengLyxfTroscf5ActivityYyvand3Binding((LinearLayout) rootView,
          tvTextDoyxkk);
    }
    // The exception message ends with the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
