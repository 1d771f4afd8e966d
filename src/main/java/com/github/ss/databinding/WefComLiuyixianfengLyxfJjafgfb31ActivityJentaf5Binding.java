/*
 * Holds one inflated layout whose root is a LinearLayout with a single TextView child. Both
 * inflate overloads hand the root to bind, which finds the TextView by id before calling the
 * private constructor, so each instance holds a view that was found. If the view is missing, bind
 * throws NullPointerException instead of returning.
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

public final class WefComLiuyixianfengLyxfJjafgfb31ActivityJentaf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrqqns;

  private WefComLiuyixianfengLyxfJjafgfb31ActivityJentaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrqqns) {
    this.rootView = rootView;
    this.tvTextNrqqns = tvTextNrqqns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJjafgfb31ActivityJentaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJjafgfb31ActivityJentaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here means the parent only supplies layout params; attaching, if wanted, happens
    // in the next step.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_jjafgfb31_activity_jentaf5, parent, false);
    if (attachToParent) {
      // parent is marked nullable but is used here, so passing true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJjafgfb31ActivityJentaf5Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nrqqns;
      TextView tvTextNrqqns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrqqns == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new WefComLiuyixianfengLyxfJjafgfb31ActivityJentaf5Binding((LinearLayout) rootView, tvTextNrqqns);
    }
    // Reached only through the break; the numeric id becomes its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
