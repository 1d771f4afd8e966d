/*
 * Gives typed access to layout wef_com_liuyixianfeng_lyxf_iuhjrzb51_activity_duxbsc2, holding its
 * LinearLayout root and one TextView. Inflating always ends in bind, and bind can also be called
 * on an already inflated view. A holder exists only when the TextView was found, otherwise bind
 * throws with the missing id's name.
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

public final class WefComLiuyixianfengLyxfIuhjrzb51ActivityDuxbsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPivgvr;

  private WefComLiuyixianfengLyxfIuhjrzb51ActivityDuxbsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPivgvr) {
    this.rootView = rootView;
    this.tvTextPivgvr = tvTextPivgvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIuhjrzb51ActivityDuxbsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIuhjrzb51ActivityDuxbsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that parent supplies only layout params. The addView below attaches the
    // root, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_iuhjrzb51_activity_duxbsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIuhjrzb51ActivityDuxbsc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates success from failure: a null view breaks out to the exception,
    // and a found view returns the holder. The root must be a LinearLayout, or the cast throws
    // ClassCastException.
    missingId: {
      id = R.id.tv_text_pivgvr;
      TextView tvTextPivgvr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPivgvr == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfIuhjrzb51ActivityDuxbsc2Binding((LinearLayout) rootView,
          tvTextPivgvr);
    }
    // Names the missing id in full, for example com.github.ss:id/tv_text_pivgvr, in the exception
    // text after the decode result.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
