/*
 * Gives typed access to an inflated layout: a LinearLayout root and the one TextView that bind
 * finds by its id. Both inflate methods build the view tree and pass it to bind, which throws
 * instead of returning a binding with a missing view.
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

public final class WefComLiuyixianfengLyxfSibujjc61ActivityOvcipc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjiegi;

  private WefComLiuyixianfengLyxfSibujjc61ActivityOvcipc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjiegi) {
    this.rootView = rootView;
    this.tvTextSjiegi = tvTextSjiegi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfSibujjc61ActivityOvcipc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfSibujjc61ActivityOvcipc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent shape the layout params, while the
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_sibujjc61_activity_ovcipc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfSibujjc61ActivityOvcipc2Binding bind(@NonNull View rootView) {
    int id;
    // Success returns inside the labeled block; a missing child breaks out of it with id still
    // set, so the error can name that id.
    missingId: {
      id = R.id.tv_text_sjiegi;
      TextView tvTextSjiegi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjiegi == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new WefComLiuyixianfengLyxfSibujjc61ActivityOvcipc2Binding((LinearLayout) rootView, tvTextSjiegi);
    }
    // The exception message ends with the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") .concat(missingId));
  }
}
