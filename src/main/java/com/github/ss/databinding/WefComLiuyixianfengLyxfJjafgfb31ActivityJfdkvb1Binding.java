/*
 * Holds one inflated layout whose root is a LinearLayout with a single TextView child. Both
 * inflate overloads pass the root to bind, which looks the TextView up by id and only then calls
 * the private constructor, so each instance holds a view that was found. If the child is absent,
 * bind throws NullPointerException.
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

public final class WefComLiuyixianfengLyxfJjafgfb31ActivityJfdkvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrkixy;

  private WefComLiuyixianfengLyxfJjafgfb31ActivityJfdkvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrkixy) {
    this.rootView = rootView;
    this.tvTextUrkixy = tvTextUrkixy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJjafgfb31ActivityJfdkvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJjafgfb31ActivityJfdkvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply layout params only; attaching is a separate step
    // below.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_jjafgfb31_activity_jfdkvb1, parent, false);
    if (attachToParent) {
      // parent is declared nullable yet dereferenced here, so a true flag requires a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJjafgfb31ActivityJfdkvb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_urkixy;
      TextView tvTextUrkixy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrkixy == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the layout's root is not a LinearLayout.
      return new WefComLiuyixianfengLyxfJjafgfb31ActivityJfdkvb1Binding((LinearLayout) rootView, tvTextUrkixy);
    }
    // Only the break reaches this line; getResourceName turns the id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
