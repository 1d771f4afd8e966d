/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text_cluutm. Both inflate overloads build the view tree and pass it to bind. bind finds the
 * child by id and either returns the binding or throws an exception naming the missing id.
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

public final class WefComLiuyixianfengLyxfHsbzsbb27ActivitySewyzf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCluutm;

  private WefComLiuyixianfengLyxfHsbzsbb27ActivitySewyzf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCluutm) {
    this.rootView = rootView;
    this.tvTextCluutm = tvTextCluutm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfHsbzsbb27ActivitySewyzf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfHsbzsbb27ActivitySewyzf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets the parent supply layout parameters, and attaching is done
    // separately below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_hsbzsbb27_activity_sewyzf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfHsbzsbb27ActivitySewyzf5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, so the code after it runs only when the child
    // is absent, with id still set.
    missingId: {
      id = R.id.tv_text_cluutm;
      TextView tvTextCluutm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCluutm == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfHsbzsbb27ActivitySewyzf5Binding((LinearLayout) rootView,
          tvTextCluutm);
    }
    // Turns the numeric id into its resource name so the exception message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
