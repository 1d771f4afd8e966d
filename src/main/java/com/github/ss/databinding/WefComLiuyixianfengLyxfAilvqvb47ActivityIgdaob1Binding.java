/*
 * Binds a layout whose root is a LinearLayout to its one TextView, tvTextRrdxav, resolved by id a
 * single time. inflate builds the tree, attaches it if requested, then calls bind, which alone
 * uses the private constructor.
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

public final class WefComLiuyixianfengLyxfAilvqvb47ActivityIgdaob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrdxav;

  private WefComLiuyixianfengLyxfAilvqvb47ActivityIgdaob1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrdxav) {
    this.rootView = rootView;
    this.tvTextRrdxav = tvTextRrdxav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAilvqvb47ActivityIgdaob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAilvqvb47ActivityIgdaob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so parent only supplies layout params; the inflated root is what
    // reaches bind.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_ailvqvb47_activity_igdaob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAilvqvb47ActivityIgdaob1Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break leaves this block before the return, and id names what
    // was sought.
    missingId: {
      id = R.id.tv_text_rrdxav;
      TextView tvTextRrdxav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrdxav == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfAilvqvb47ActivityIgdaob1Binding((LinearLayout) rootView,
          tvTextRrdxav);
    }
    // The exception message ends with the resource name of the id that was not found, so the
    // absent view is identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
