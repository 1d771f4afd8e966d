/*
 * Holds one inflated layout whose root is a LinearLayout holding a single TextView. Both inflate
 * overloads funnel the root into bind, which resolves the TextView by id before the private
 * constructor runs, so each instance holds a view that was found. An absent child makes bind throw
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

public final class WefComLiuyixianfengLyxfJjafgfb31ActivityQvtppg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWirojf;

  private WefComLiuyixianfengLyxfJjafgfb31ActivityQvtppg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWirojf) {
    this.rootView = rootView;
    this.tvTextWirojf = tvTextWirojf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJjafgfb31ActivityQvtppg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJjafgfb31ActivityQvtppg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only shapes layout params; attaching
    // follows separately.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_jjafgfb31_activity_qvtppg6, parent, false);
    if (attachToParent) {
      // parent may be null by its annotation but is used here, so true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJjafgfb31ActivityQvtppg6Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wirojf;
      TextView tvTextWirojf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWirojf == null) {
        break missingId;
      }

      // A layout root other than LinearLayout makes this cast throw ClassCastException.
      return new WefComLiuyixianfengLyxfJjafgfb31ActivityQvtppg6Binding((LinearLayout) rootView, tvTextWirojf);
    }
    // Only the break leads here; the id is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
