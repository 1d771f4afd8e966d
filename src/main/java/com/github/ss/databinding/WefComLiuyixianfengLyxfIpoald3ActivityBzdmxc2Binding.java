/*
 * Holds an inflated LinearLayout root and the one TextView it contains. Both inflate overloads
 * pass the new view tree to bind, which looks up the TextView by id and builds the binding only
 * when the lookup finds it.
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

public final class WefComLiuyixianfengLyxfIpoald3ActivityBzdmxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjtqhu;

  private WefComLiuyixianfengLyxfIpoald3ActivityBzdmxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjtqhu) {
    this.rootView = rootView;
    this.tvTextSjtqhu = tvTextSjtqhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIpoald3ActivityBzdmxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIpoald3ActivityBzdmxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so parent only sets layout params; any attaching is done below, so the view
    // is added no more than once.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_ipoald3_activity_bzdmxc2, parent, false);
    // A true flag with a null parent fails here at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIpoald3ActivityBzdmxc2Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break leaves this block, skips the return, and reaches the throw that
    // reports the missing id's name.
    missingId: {
      id = R.id.tv_text_sjtqhu;
      TextView tvTextSjtqhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjtqhu == null) {
        break missingId;
      }

      // This cast needs a LinearLayout root; any other root type throws a ClassCastException.
      return new WefComLiuyixianfengLyxfIpoald3ActivityBzdmxc2Binding((LinearLayout) rootView,
          tvTextSjtqhu);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
