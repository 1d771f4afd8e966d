/*
 * Holds one inflated layout whose root is a LinearLayout with one TextView inside. Each inflate
 * overload ends by calling bind, which resolves the TextView by id and only then calls the private
 * constructor, so each instance holds a view that was found. An absent child makes bind throw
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

public final class WefComLiuyixianfengLyxfJjafgfb31ActivityXtcqki8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhxhho;

  private WefComLiuyixianfengLyxfJjafgfb31ActivityXtcqki8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhxhho) {
    this.rootView = rootView;
    this.tvTextBhxhho = tvTextBhxhho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJjafgfb31ActivityXtcqki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent plus false leaves the root detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJjafgfb31ActivityXtcqki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent only informs layout params; the real attach, if requested, comes
    // next.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_jjafgfb31_activity_xtcqki8, parent, false);
    if (attachToParent) {
      // parent carries a nullable annotation but is used here, so true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJjafgfb31ActivityXtcqki8Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bhxhho;
      TextView tvTextBhxhho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhxhho == null) {
        break missingId;
      }

      // The cast throws ClassCastException should the layout's root not be a LinearLayout.
      return new WefComLiuyixianfengLyxfJjafgfb31ActivityXtcqki8Binding((LinearLayout) rootView, tvTextBhxhho);
    }
    // Entered only through the break; the id is resolved to its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
