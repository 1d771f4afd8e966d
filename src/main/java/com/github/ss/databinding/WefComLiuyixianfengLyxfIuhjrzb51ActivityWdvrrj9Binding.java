/*
 * Provides typed fields for a layout with a LinearLayout root and one TextView child. inflate
 * builds the tree from the layout resource and hands it to bind, which locates the TextView by id
 * and throws NullPointerException if it cannot.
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

public final class WefComLiuyixianfengLyxfIuhjrzb51ActivityWdvrrj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkvxav;

  private WefComLiuyixianfengLyxfIuhjrzb51ActivityWdvrrj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQkvxav) {
    this.rootView = rootView;
    this.tvTextQkvxav = tvTextQkvxav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIuhjrzb51ActivityWdvrrj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIuhjrzb51ActivityWdvrrj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets inflation produce matching layout params, and deferring attachment to
    // addView keeps the return value the layout root.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_iuhjrzb51_activity_wdvrrj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIuhjrzb51ActivityWdvrrj9Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this label on a null lookup moves control to the error path with id still
    // holding the searched id.
    missingId: {
      id = R.id.tv_text_qkvxav;
      TextView tvTextQkvxav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkvxav == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast with ClassCastException.
      return new WefComLiuyixianfengLyxfIuhjrzb51ActivityWdvrrj9Binding((LinearLayout) rootView, tvTextQkvxav);
    }
    // getResourceName produces the readable name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
