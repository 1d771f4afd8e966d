/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads end in bind, which finds tvTextFqmwda by id under the root and either returns a holder
 * of both views or throws NullPointerException naming the missing id.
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

public final class WefComLiuyixianfengLyxfPtzsuy24ActivityPdcyfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqmwda;

  private WefComLiuyixianfengLyxfPtzsuy24ActivityPdcyfe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqmwda) {
    this.rootView = rootView;
    this.tvTextFqmwda = tvTextFqmwda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfPtzsuy24ActivityPdcyfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfPtzsuy24ActivityPdcyfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so parent only supplies layout params and
    // root is always the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_ptzsuy24_activity_pdcyfe4, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, because addView is called
    // on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfPtzsuy24ActivityPdcyfe4Binding bind(@NonNull View rootView) {
    int id;
    // On success the method returns inside this labeled block. A missing view breaks out to the
    // error path, with id still holding the id that was looked up.
    missingId: {
      id = R.id.tv_text_fqmwda;
      TextView tvTextFqmwda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqmwda == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfPtzsuy24ActivityPdcyfe4Binding((LinearLayout) rootView, tvTextFqmwda);
    }
    // Turns the numeric id into its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
