/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads inflate the layout and hand its root to bind, which can also wrap an existing
 * view. bind either finds the TextView by id or throws, so each instance holds both views.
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

public final class WefComLiuyixianfengLyxfXpzoihb33ActivitySvelca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRasodb;

  private WefComLiuyixianfengLyxfXpzoihb33ActivitySvelca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRasodb) {
    this.rootView = rootView;
    this.tvTextRasodb = tvTextRasodb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXpzoihb33ActivitySvelca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXpzoihb33ActivitySvelca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params for it, while attachToRoot false
    // leaves the view detached until the explicit addView below. A null parent with attachToParent
    // true fails on that call.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_xpzoihb33_activity_svelca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXpzoihb33ActivitySvelca0Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_rasodb;
      TextView tvTextRasodb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRasodb == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a root of another type throws ClassCastException
      // here.
      return new WefComLiuyixianfengLyxfXpzoihb33ActivitySvelca0Binding((LinearLayout) rootView,
          tvTextRasodb);
    }
    // Resolves the int id to its resource name, so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }
}
