/*
 * Wraps the layout wef_com_liuyixianfeng_lyxf_prytgjb35_activity_ennhgj9 and gives typed access to
 * its root LinearLayout and one TextView. The two inflate overloads only inflate and optionally
 * attach. The lookup and validation live in bind, which also accepts an already inflated view.
 * Instances are final and built only through bind.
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

public final class WefComLiuyixianfengLyxfPrytgjb35ActivityEnnhgj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the checked lookup in bind, so a binding never holds a null view here.
   */
  @NonNull
  public final TextView tvTextElcylf;

  private WefComLiuyixianfengLyxfPrytgjb35ActivityEnnhgj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextElcylf) {
    this.rootView = rootView;
    this.tvTextElcylf = tvTextElcylf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfPrytgjb35ActivityEnnhgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to resolve the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfPrytgjb35ActivityEnnhgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even with a parent, so the parent supplies layout params while
    // attaching is left to the branch below.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_prytgjb35_activity_ennhgj9, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfPrytgjb35ActivityEnnhgj9Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; its resource name is reported.
    int id;
    missingId: {
      id = R.id.tv_text_elcylf;
      TextView tvTextElcylf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElcylf == null) {
        break missingId;
      }

      // Succeeds only if the root is a LinearLayout; otherwise the cast throws ClassCastException.
      return new WefComLiuyixianfengLyxfPrytgjb35ActivityEnnhgj9Binding((LinearLayout) rootView,
          tvTextElcylf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
