/*
 * Holds the root LinearLayout and the single TextView of one layout after checking that the
 * TextView exists. inflate builds the view tree, attaches it to parent if requested, and passes it
 * to bind. bind is the only place that calls the private constructor, so both fields are set once
 * and never change.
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

public final class WefComLiuyixianfengLyxfEvlfdqb42ActivityOxrzad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGujjcz;

  private WefComLiuyixianfengLyxfEvlfdqb42ActivityOxrzad3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGujjcz) {
    this.rootView = rootView;
    this.tvTextGujjcz = tvTextGujjcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfEvlfdqb42ActivityOxrzad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfEvlfdqb42ActivityOxrzad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so that bind sees the layout's own root view. parent
    // still supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_evlfdqb42_activity_oxrzad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfEvlfdqb42ActivityOxrzad3Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, break leaves this block and the code below reports the id still
    // held in id.
    missingId: {
      id = R.id.tv_text_gujjcz;
      TextView tvTextGujjcz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGujjcz == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when the layout's root element is not a
      // LinearLayout.
      return new WefComLiuyixianfengLyxfEvlfdqb42ActivityOxrzad3Binding((LinearLayout) rootView,
          tvTextGujjcz);
    }
    // Converts the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
