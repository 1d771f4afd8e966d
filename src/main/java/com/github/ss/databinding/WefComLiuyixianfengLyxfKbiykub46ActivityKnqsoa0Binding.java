/*
 * Binds one layout with a LinearLayout root and a single TextView, kept as a final public field
 * after one lookup. Inflation passes through inflate, which optionally adds the root to a parent,
 * and then bind, which either returns the binding or throws a NullPointerException with the
 * missing id's resource name, so a layout without the view fails right away.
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

public final class WefComLiuyixianfengLyxfKbiykub46ActivityKnqsoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStdpti;

  private WefComLiuyixianfengLyxfKbiykub46ActivityKnqsoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStdpti) {
    this.rootView = rootView;
    this.tvTextStdpti = tvTextStdpti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfKbiykub46ActivityKnqsoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfKbiykub46ActivityKnqsoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching afterwards makes the returned view the layout's root, which
    // bind expects to be a LinearLayout.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_kbiykub46_activity_knqsoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfKbiykub46ActivityKnqsoa0Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_stdpti;
      TextView tvTextStdpti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStdpti == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new WefComLiuyixianfengLyxfKbiykub46ActivityKnqsoa0Binding((LinearLayout) rootView, tvTextStdpti);
    }
    // id still holds the TextView id, so the message names the view the layout lacks.
    String missingId = StringDecoder.decode("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
