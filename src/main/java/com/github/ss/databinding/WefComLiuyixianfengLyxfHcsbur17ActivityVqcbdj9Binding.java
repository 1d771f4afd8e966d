/*
 * Holds the root LinearLayout of one inflated layout and its single TextView child, so callers
 * reach that child without a lookup of their own. Both inflate methods inflate the layout and hand
 * the root to bind. bind finds the child by id and builds the binding, or throws an exception that
 * names the missing id.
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

public final class WefComLiuyixianfengLyxfHcsbur17ActivityVqcbdj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfxxhp;

  /**
   * Private, so bind creates every instance, and only after the tvTextPfxxhp lookup has succeeded.
   */
  private WefComLiuyixianfengLyxfHcsbur17ActivityVqcbdj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfxxhp) {
    this.rootView = rootView;
    this.tvTextPfxxhp = tvTextPfxxhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfHcsbur17ActivityVqcbdj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent supplies layout params to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfHcsbur17ActivityVqcbdj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent while the code attaches by hand below. parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_hcsbur17_activity_vqcbdj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfHcsbur17ActivityVqcbdj9Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pfxxhp;
      TextView tvTextPfxxhp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfxxhp == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new WefComLiuyixianfengLyxfHcsbur17ActivityVqcbdj9Binding((LinearLayout) rootView, tvTextPfxxhp);
    }
    // getResourceName turns the failed id into its full resource name, which is appended to the
    // decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
  }
}
