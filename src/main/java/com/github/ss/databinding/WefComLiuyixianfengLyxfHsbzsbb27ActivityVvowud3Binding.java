/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text_momduo. Both inflate overloads create the views and hand the root to bind. bind looks up
 * the child by id and builds the binding, or throws an exception that names the absent id.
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

public final class WefComLiuyixianfengLyxfHsbzsbb27ActivityVvowud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMomduo;

  private WefComLiuyixianfengLyxfHsbzsbb27ActivityVvowud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMomduo) {
    this.rootView = rootView;
    this.tvTextMomduo = tvTextMomduo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfHsbzsbb27ActivityVvowud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfHsbzsbb27ActivityVvowud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters at this point; adding to it happens in the
    // next step, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_hsbzsbb27_activity_vvowud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfHsbzsbb27ActivityVvowud3Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block past the return, leaving id holding the
    // resource that was not found.
    missingId: {
      id = R.id.tv_text_momduo;
      TextView tvTextMomduo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMomduo == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfHsbzsbb27ActivityVvowud3Binding((LinearLayout) rootView,
          tvTextMomduo);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
