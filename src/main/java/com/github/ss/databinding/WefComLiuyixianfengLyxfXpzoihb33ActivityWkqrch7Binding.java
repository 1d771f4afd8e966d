/*
 * Gives typed access to a layout made of a LinearLayout root holding one TextView. Both inflate
 * methods load the layout and pass its root to bind. bind finds the TextView by id and either
 * builds the binding or throws, so a caller gets a complete binding or an exception, never a
 * partial one.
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

public final class WefComLiuyixianfengLyxfXpzoihb33ActivityWkqrch7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlxfto;

  private WefComLiuyixianfengLyxfXpzoihb33ActivityWkqrch7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlxfto) {
    this.rootView = rootView;
    this.tvTextAlxfto = tvTextAlxfto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXpzoihb33ActivityWkqrch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a container
    // and the caller must place getRoot() in the view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXpzoihb33ActivityWkqrch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root rather than the parent, while a
    // non-null parent still supplies layout params; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_xpzoihb33_activity_wkqrch7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXpzoihb33ActivityWkqrch7Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, naming the missing id.
    int id;
    missingId: {
      id = R.id.tv_text_alxfto;
      TextView tvTextAlxfto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlxfto == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfXpzoihb33ActivityWkqrch7Binding((LinearLayout) rootView,
          tvTextAlxfto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }
}
