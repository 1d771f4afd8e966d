/*
 * Binds a layout made of a LinearLayout root and a single TextView, exposing the TextView as a
 * public field and the root through getRoot. The one-argument inflate delegates to the
 * three-argument form, which inflates and then hands the result to bind. Bind is the only caller
 * of the private constructor and returns only after the TextView lookup succeeds; otherwise it
 * throws a NullPointerException carrying the resource name.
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

public final class WefComLiuyixianfengLyxfFtzxjp15ActivityVlswrj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxkynp;

  private WefComLiuyixianfengLyxfFtzxjp15ActivityVlswrj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxkynp) {
    this.rootView = rootView;
    this.tvTextBxkynp = tvTextBxkynp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFtzxjp15ActivityVlswrj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFtzxjp15ActivityVlswrj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent shape the layout params, while the
    // attachToParent flag alone decides whether addView runs.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_ftzxjp15_activity_vlswrj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFtzxjp15ActivityVlswrj9Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_bxkynp;
      TextView tvTextBxkynp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxkynp == null) {
        break missingId;
      }

      // This cast succeeds only when the root view is a LinearLayout.
      return new WefComLiuyixianfengLyxfFtzxjp15ActivityVlswrj9Binding((LinearLayout) rootView, tvTextBxkynp);
    }
    String missingId = StringDecoder.decode("", "").concat(
                rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
