/*
 * Holds typed references for a layout made of a root LinearLayout with one TextView. inflate
 * builds the views and calls bind on the root, which resolves the TextView by id once and keeps
 * both views in final fields.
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

import com.github.ss.R;

public final class WefComLiuyixianfengLyxfHqncgm12ActivityNccftg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRizdyo;

  private WefComLiuyixianfengLyxfHqncgm12ActivityNccftg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRizdyo) {
    this.rootView = rootView;
    this.tvTextRizdyo = tvTextRizdyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfHqncgm12ActivityNccftg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfHqncgm12ActivityNccftg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_hqncgm12_activity_nccftg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfHqncgm12ActivityNccftg6Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks past the return to the throw, and rootView must be a LinearLayout
    // or the cast fails.
    missingId: {
      id = R.id.tv_text_rizdyo;
      TextView tvTextRizdyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRizdyo == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfHqncgm12ActivityNccftg6Binding((LinearLayout) rootView, tvTextRizdyo);
    }
    // The message ends with the missing id's resource name, such as package:id/tv_text_rizdyo.
    String missingId = util.StringDecoder.decode("",
            "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
