/*
 * Binds one layout resource whose root is a LinearLayout with one TextView child. inflate creates
 * the view tree and passes it to bind; bind can also be called on an existing tree, and it throws
 * if the TextView id is absent.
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

public final class WefComLiuyixianfengLyxfIuhjrzb51ActivityMzmhae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdhtag;

  private WefComLiuyixianfengLyxfIuhjrzb51ActivityMzmhae4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdhtag) {
    this.rootView = rootView;
    this.tvTextGdhtag = tvTextGdhtag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIuhjrzb51ActivityMzmhae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIuhjrzb51ActivityMzmhae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout params on the root and
    // returns the root, which addView attaches afterwards on request.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_iuhjrzb51_activity_mzmhae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIuhjrzb51ActivityMzmhae4Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, so only a found view reaches the constructor.
    missingId: {
      id = R.id.tv_text_gdhtag;
      TextView tvTextGdhtag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdhtag == null) {
        break missingId;
      }

      // Any root type other than LinearLayout throws ClassCastException at this cast.
      return new WefComLiuyixianfengLyxfIuhjrzb51ActivityMzmhae4Binding((LinearLayout) rootView, tvTextGdhtag);
    }
    // Looking up the resource name lets the exception report which id was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
