/*
 * Turns one layout resource into a holder with its LinearLayout root and one required TextView.
 * The two inflate overloads feed the inflated tree to bind, which is the only path to the private
 * constructor.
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

public final class WefComLiuyixianfengLyxfRayeahc59ActivityNbqpyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTggegm;

  private WefComLiuyixianfengLyxfRayeahc59ActivityNbqpyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTggegm) {
    this.rootView = rootView;
    this.tvTextTggegm = tvTextTggegm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfRayeahc59ActivityNbqpyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfRayeahc59ActivityNbqpyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout root, not parent, while parent still
    // supplies layout params. Attaching happens in the next step only if requested, and that
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_rayeahc59_activity_nbqpyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfRayeahc59ActivityNbqpyb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tggegm;
      TextView tvTextTggegm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTggegm == null) {
        // Skipping out of the labeled block bypasses construction and reaches the error path with
        // id set.
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new WefComLiuyixianfengLyxfRayeahc59ActivityNbqpyb1Binding((LinearLayout) rootView,
          tvTextTggegm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "")
        .concat(missingId));
  }
}
