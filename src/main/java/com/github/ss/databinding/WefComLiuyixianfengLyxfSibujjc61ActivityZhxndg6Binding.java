/*
 * Gives typed access to an inflated layout: a LinearLayout root and the one TextView that bind
 * finds by its id. Both inflate methods build the view tree and pass it to bind, which throws
 * instead of returning a binding with a missing view.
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

public final class WefComLiuyixianfengLyxfSibujjc61ActivityZhxndg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnhbqf;

  private WefComLiuyixianfengLyxfSibujjc61ActivityZhxndg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJnhbqf) {
    this.rootView = rootView;
    this.tvTextJnhbqf = tvTextJnhbqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfSibujjc61ActivityZhxndg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfSibujjc61ActivityZhxndg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent shape the layout params, while the
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_sibujjc61_activity_zhxndg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfSibujjc61ActivityZhxndg6Binding bind(@NonNull View rootView) {
    int id;
    // Success returns inside the labeled block; a missing child breaks out of it with id still
    // set, so the error can name that id.
    missingId: {
      id = R.id.tv_text_jnhbqf;
      TextView tvTextJnhbqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnhbqf == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new WefComLiuyixianfengLyxfSibujjc61ActivityZhxndg6Binding((LinearLayout) rootView, tvTextJnhbqf);
    }
    // The exception message ends with the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") .concat(missingId));
  }
}
