/*
 * Holds one inflated layout whose root is a LinearLayout carrying a single TextView. Both inflate
 * overloads route the root through bind, which finds the TextView by id before calling the private
 * constructor, so each instance holds a view that was found. A missing child makes bind throw
 * NullPointerException.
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

public final class WefComLiuyixianfengLyxfJjafgfb31ActivityXbmiua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRryulm;

  private WefComLiuyixianfengLyxfJjafgfb31ActivityXbmiua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRryulm) {
    this.rootView = rootView;
    this.tvTextRryulm = tvTextRryulm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJjafgfb31ActivityXbmiua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Using a null parent and false keeps the root detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJjafgfb31ActivityXbmiua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false uses the parent only for layout params; attaching happens in the step
    // after.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_jjafgfb31_activity_xbmiua0, parent, false);
    if (attachToParent) {
      // parent is annotated nullable but used here, so a true flag needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJjafgfb31ActivityXbmiua0Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rryulm;
      TextView tvTextRryulm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRryulm == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the layout's root is not a LinearLayout.
      return new WefComLiuyixianfengLyxfJjafgfb31ActivityXbmiua0Binding((LinearLayout) rootView, tvTextRryulm);
    }
    // Only the break reaches this; the id is looked up as a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
