/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView. The inflate
 * overloads inflate the layout and pass its root to bind, which finds the TextView by id and
 * either returns a binding from the private constructor or throws a NullPointerException with the
 * missing id's resource name, so held views are never null.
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

public final class WefComLiuyixianfengLyxfRyfbcpc67ActivityDpwcai8Binding implements ViewBinding {
  /**
   * Stored by the private constructor, called only from bind with the given view cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLirdtc;

  private WefComLiuyixianfengLyxfRyfbcpc67ActivityDpwcai8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLirdtc) {
    this.rootView = rootView;
    this.tvTextLirdtc = tvTextLirdtc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfRyfbcpc67ActivityDpwcai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfRyfbcpc67ActivityDpwcai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so it returns the inflated root for bind while
    // parent still supplies layout params; attaching follows separately.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_ryfbcpc67_activity_dpwcai8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfRyfbcpc67ActivityDpwcai8Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required child view if it is missing.
    int id;
    missingId: {
      // Kept outside the lookup so the exception path after the block still knows which id failed.
      id = R.id.tv_text_lirdtc;
      TextView tvTextLirdtc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLirdtc == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfRyfbcpc67ActivityDpwcai8Binding((LinearLayout) rootView,
          tvTextLirdtc);
    }
    String missingId = StringDecoder.decode("",
        "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
