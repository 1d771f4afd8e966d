/*
 * Holds typed references to one inflated layout: its LinearLayout root and the single TextView
 * tvTextYalonk. Both inflate overloads load the layout and pass its root to bind. bind finds the
 * TextView by id and builds the holder, or throws if that view is absent.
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

public final class WefComLiuyixianfengLyxfWcuflrc69ActivityNcychd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYalonk;

  private WefComLiuyixianfengLyxfWcuflrc69ActivityNcychd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYalonk) {
    this.rootView = rootView;
    this.tvTextYalonk = tvTextYalonk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfWcuflrc69ActivityNcychd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfWcuflrc69ActivityNcychd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards means bind always gets the layout's own root;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_wcuflrc69_activity_ncychd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfWcuflrc69ActivityNcychd3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_yalonk;
      TextView tvTextYalonk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYalonk == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout; a root of any other view type fails here.
      return new WefComLiuyixianfengLyxfWcuflrc69ActivityNcychd3Binding((LinearLayout) rootView,
          tvTextYalonk);
    }
    // The exception message ends with the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
