/*
 * Holds the LinearLayout root of one layout and its single TextView child. inflate builds the view
 * tree from the layout resource and hands it to bind, which finds the child by id and throws if it
 * is absent.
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

public final class WefComLiuyixianfengLyxfIuhjrzb51ActivityJsdrni8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjvwbe;

  private WefComLiuyixianfengLyxfIuhjrzb51ActivityJsdrni8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjvwbe) {
    this.rootView = rootView;
    this.tvTextJjvwbe = tvTextJjvwbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIuhjrzb51ActivityJsdrni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIuhjrzb51ActivityJsdrni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params, while attaching is left to
    // addView below so that the root itself is returned.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_iuhjrzb51_activity_jsdrni8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIuhjrzb51ActivityJsdrni8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and keeps id for the error message.
    missingId: {
      id = R.id.tv_text_jjvwbe;
      TextView tvTextJjvwbe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjvwbe == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new WefComLiuyixianfengLyxfIuhjrzb51ActivityJsdrni8Binding((LinearLayout) rootView, tvTextJjvwbe);
    }
    // The exception message ends with the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
