/*
 * Provides a typed binding over a layout whose root is a LinearLayout with one TextView child.
 * Each inflate path ends in bind, which also accepts a view that was inflated elsewhere. Bind
 * looks the TextView up by id and either builds the binding through the private constructor or,
 * when the TextView is missing, throws a NullPointerException whose message carries that view's
 * resource name, so no binding exists without its TextView.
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

public final class WefComLiuyixianfengLyxfFtzxjp15ActivityZuzrfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSapvvf;

  private WefComLiuyixianfengLyxfFtzxjp15ActivityZuzrfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSapvvf) {
    this.rootView = rootView;
    this.tvTextSapvvf = tvTextSapvvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFtzxjp15ActivityZuzrfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFtzxjp15ActivityZuzrfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent only informs layout params here, and attachment
    // happens solely through the addView call when requested.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_ftzxjp15_activity_zuzrfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFtzxjp15ActivityZuzrfa0Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_sapvvf;
      TextView tvTextSapvvf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSapvvf == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new WefComLiuyixianfengLyxfFtzxjp15ActivityZuzrfa0Binding((LinearLayout) rootView, tvTextSapvvf);
    }
    String missingId = StringDecoder.decode("", "").concat(
                rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
