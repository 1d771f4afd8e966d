/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. Both
 * inflate overloads end in bind, and bind can also take a view that is already inflated. It finds
 * the TextView by id under the root, and if the TextView is absent it throws a
 * NullPointerException naming the missing resource, so every returned instance holds both views.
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

public final class WefComLiuyixianfengLyxfFtzxjp15ActivityUpezvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEospgg;

  private WefComLiuyixianfengLyxfFtzxjp15ActivityUpezvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEospgg) {
    this.rootView = rootView;
    this.tvTextEospgg = tvTextEospgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFtzxjp15ActivityUpezvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFtzxjp15ActivityUpezvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately means the parent only supplies layout
    // params during inflation, and the view is attached only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_ftzxjp15_activity_upezvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFtzxjp15ActivityUpezvc2Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_eospgg;
      TextView tvTextEospgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEospgg == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new WefComLiuyixianfengLyxfFtzxjp15ActivityUpezvc2Binding((LinearLayout) rootView, tvTextEospgg);
    }
    String missingId = StringDecoder.decode("", "").concat(
                rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
