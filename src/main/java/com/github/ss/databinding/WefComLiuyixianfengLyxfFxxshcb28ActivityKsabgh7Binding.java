/*
 * Holds typed references into one inflated layout: both inflate overloads build the view tree from
 * the layout resource and pass it to bind, which finds the single TextView child by id and pairs
 * it with the LinearLayout root. Callers reach the child through tvTextQavght and the root through
 * getRoot.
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

public final class WefComLiuyixianfengLyxfFxxshcb28ActivityKsabgh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQavght;

  private WefComLiuyixianfengLyxfFxxshcb28ActivityKsabgh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQavght) {
    this.rootView = rootView;
    this.tvTextQavght = tvTextQavght;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFxxshcb28ActivityKsabgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFxxshcb28ActivityKsabgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params without adding the
    // view. The view is added only when attachToParent is true, and in that case parent must be
    // non-null.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_fxxshcb28_activity_ksabgh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFxxshcb28ActivityKsabgh7Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qavght;
      TextView tvTextQavght = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQavght == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new WefComLiuyixianfengLyxfFxxshcb28ActivityKsabgh7Binding((LinearLayout) rootView,
          tvTextQavght);
    }
    // Resolves the numeric id to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
