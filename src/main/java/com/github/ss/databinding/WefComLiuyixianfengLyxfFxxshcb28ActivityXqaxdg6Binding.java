/*
 * Holds typed references into one inflated layout: both inflate overloads build the view tree from
 * the layout resource and pass it to bind, which finds the single TextView child by id and pairs
 * it with the LinearLayout root. Callers reach the child through tvTextTgyzxp and the root through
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

public final class WefComLiuyixianfengLyxfFxxshcb28ActivityXqaxdg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgyzxp;

  private WefComLiuyixianfengLyxfFxxshcb28ActivityXqaxdg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgyzxp) {
    this.rootView = rootView;
    this.tvTextTgyzxp = tvTextTgyzxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFxxshcb28ActivityXqaxdg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFxxshcb28ActivityXqaxdg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params without adding the
    // view. The view is added only when attachToParent is true, and in that case parent must be
    // non-null.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_fxxshcb28_activity_xqaxdg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFxxshcb28ActivityXqaxdg6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tgyzxp;
      TextView tvTextTgyzxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgyzxp == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new WefComLiuyixianfengLyxfFxxshcb28ActivityXqaxdg6Binding((LinearLayout) rootView,
          tvTextTgyzxp);
    }
    // Resolves the numeric id to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
