/*
 * Expands a layout with a LinearLayout root and one TextView: inflate produces the root and passes
 * it to bind, which finds the TextView by id and wraps both, or throws if it is absent.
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

public final class WefComLiuyixianfengLyxfSfohoib34ActivityRukfni8Binding implements ViewBinding {
  /**
   * getRoot returns this as the view to show.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only set after a successful lookup in bind, so it is never null.
   */
  @NonNull
  public final TextView tvTextIkribg;

  private WefComLiuyixianfengLyxfSfohoib34ActivityRukfni8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkribg) {
    this.rootView = rootView;
    this.tvTextIkribg = tvTextIkribg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfSfohoib34ActivityRukfni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfSfohoib34ActivityRukfni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value the layout's own root, which is what bind needs, and not the
    // parent.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_sfohoib34_activity_rukfni8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfSfohoib34ActivityRukfni8Binding bind(@NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    missingId: {
      // Kept outside the lookup so that the code after the block can report this id.
      id = R.id.tv_text_ikribg;
      TextView tvTextIkribg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkribg == null) {
        // Breaks out past the return and into the throw.
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new WefComLiuyixianfengLyxfSfohoib34ActivityRukfni8Binding((LinearLayout) rootView,
          tvTextIkribg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
