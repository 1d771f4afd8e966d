/*
 * Gives typed access to the views of layout wef_com_liuyixianfeng_lyxf_ipoald3_activity_jicbla0: a
 * LinearLayout root and one TextView. Both inflate overloads end in bind, which finds the TextView
 * by id under the root and then either builds the holder or throws, so a returned instance always
 * has both final fields set.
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

public final class WefComLiuyixianfengLyxfIpoald3ActivityJicbla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjgrzu;

  private WefComLiuyixianfengLyxfIpoald3ActivityJicbla0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjgrzu) {
    this.rootView = rootView;
    this.tvTextWjgrzu = tvTextWjgrzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIpoald3ActivityJicbla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIpoald3ActivityJicbla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching happens through
    // addView below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_ipoald3_activity_jicbla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIpoald3ActivityJicbla0Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the error path, and success returns from
    // inside it. The cast throws ClassCastException if the root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_wjgrzu;
      TextView tvTextWjgrzu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjgrzu == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfIpoald3ActivityJicbla0Binding((LinearLayout) rootView,
          tvTextWjgrzu);
    }
    // Names the absent id in full, for example com.github.ss:id/tv_text_wjgrzu, appended to what
    // StringDecoder.decode returns.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
