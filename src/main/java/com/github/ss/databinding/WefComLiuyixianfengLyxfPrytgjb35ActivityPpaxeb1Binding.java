/*
 * Wraps the layout wef_com_liuyixianfeng_lyxf_prytgjb35_activity_ppaxeb1 so its one TextView is
 * reached through a typed field. The inflate overloads inflate the tree and optionally attach it,
 * then call bind. bind does the single id lookup and builds the immutable binding. If the lookup
 * fails, bind throws.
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

public final class WefComLiuyixianfengLyxfPrytgjb35ActivityPpaxeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from bind's lookup, which throws rather than storing null, so it is non-null on every
   * binding.
   */
  @NonNull
  public final TextView tvTextDgunrr;

  private WefComLiuyixianfengLyxfPrytgjb35ActivityPpaxeb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgunrr) {
    this.rootView = rootView;
    this.tvTextDgunrr = tvTextDgunrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfPrytgjb35ActivityPpaxeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfPrytgjb35ActivityPpaxeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false. Attaching is a separate
    // optional step.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_prytgjb35_activity_ppaxeb1, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfPrytgjb35ActivityPpaxeb1Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; its resource name is reported.
    int id;
    missingId: {
      id = R.id.tv_text_dgunrr;
      TextView tvTextDgunrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgunrr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException.
      return new WefComLiuyixianfengLyxfPrytgjb35ActivityPpaxeb1Binding((LinearLayout) rootView,
          tvTextDgunrr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
