/*
 * Binds a layout whose root is a LinearLayout with a single TextView, exposing the root through
 * getRoot and the text view as a public final field. Creation runs inflate and then bind. bind can
 * also be used on its own with a root that was inflated elsewhere.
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

public final class WefComLiuyixianfengLyxfXpzoihb33ActivityYslume4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChzwvh;

  /**
   * Private, so instances come only from bind, which has already checked that the TextView exists
   * before calling here.
   */
  private WefComLiuyixianfengLyxfXpzoihb33ActivityYslume4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChzwvh) {
    this.rootView = rootView;
    this.tvTextChzwvh = tvTextChzwvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXpzoihb33ActivityYslume4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXpzoihb33ActivityYslume4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_xpzoihb33_activity_yslume4, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXpzoihb33ActivityYslume4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, naming the missing id.
    int id;
    missingId: {
      id = R.id.tv_text_chzwvh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other root type throws
      // ClassCastException here, even after the child lookup succeeded.
      return new WefComLiuyixianfengLyxfXpzoihb33ActivityYslume4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }
}
