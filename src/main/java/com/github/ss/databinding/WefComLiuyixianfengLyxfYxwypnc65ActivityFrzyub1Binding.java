/*
 * Wraps one inflated layout in a typed holder. Both inflate overloads build the view tree and pass
 * its root to bind. bind finds the single TextView tvTextKikosp by id and pairs it with the root
 * LinearLayout, or throws when that id is absent.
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

public final class WefComLiuyixianfengLyxfYxwypnc65ActivityFrzyub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKikosp;

  private WefComLiuyixianfengLyxfYxwypnc65ActivityFrzyub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKikosp) {
    this.rootView = rootView;
    this.tvTextKikosp = tvTextKikosp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfYxwypnc65ActivityFrzyub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfYxwypnc65ActivityFrzyub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout parameters without attaching
    // it. Attaching happens only below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_yxwypnc65_activity_frzyub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfYxwypnc65ActivityFrzyub1Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, break leaves this block with id still holding the searched id for the
    // error path below. On success the method returns inside the block.
    missingId: {
      id = R.id.tv_text_kikosp;
      TextView tvTextKikosp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKikosp == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root view is not a LinearLayout.
      return new WefComLiuyixianfengLyxfYxwypnc65ActivityFrzyub1Binding((LinearLayout) rootView,
          tvTextKikosp);
    }
    // The exception message is the decoded prefix followed by the missing view's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "")
        .concat(missingId));
  }
}
