/*
 * Holds the root LinearLayout and the one TextView of an inflated layout. inflate builds the view
 * tree and passes it to bind. bind can also be called on a tree that already exists; it looks the
 * TextView up by id and throws, naming the id, when the view is absent.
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

public final class WefComLiuyixianfengLyxfFisozmc64ActivityOcdpfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAruxhx;

  private WefComLiuyixianfengLyxfFisozmc64ActivityOcdpfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAruxhx) {
    this.rootView = rootView;
    this.tvTextAruxhx = tvTextAruxhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFisozmc64ActivityOcdpfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFisozmc64ActivityOcdpfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through addView below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_fisozmc64_activity_ocdpfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFisozmc64ActivityOcdpfc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aruxhx;
      TextView tvTextAruxhx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAruxhx == null) {
        break missingId;
      }

      // Because the root is cast, bind throws ClassCastException if the root is not a
      // LinearLayout.
      return new WefComLiuyixianfengLyxfFisozmc64ActivityOcdpfc2Binding((LinearLayout) rootView,
          tvTextAruxhx);
    }
    // The id's resource name goes into the exception message so it identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
