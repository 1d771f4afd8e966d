/*
 * Holds a LinearLayout root and the one TextView inside it, found once by id so later code reads
 * the field instead of searching the tree. The inflate overloads inflate the layout, optionally
 * add it to a parent, and hand the root to bind, which builds the binding or throws a
 * NullPointerException naming the missing view's resource.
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

public final class WefComLiuyixianfengLyxfJydvqec56ActivityUfxqxj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSixnrn;

  private WefComLiuyixianfengLyxfJydvqec56ActivityUfxqxj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSixnrn) {
    this.rootView = rootView;
    this.tvTextSixnrn = tvTextSixnrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJydvqec56ActivityUfxqxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJydvqec56ActivityUfxqxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, the parent only shapes layout params and the returned view is the
    // inflated root itself; addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_jydvqec56_activity_ufxqxj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJydvqec56ActivityUfxqxj9Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sixnrn;
      TextView tvTextSixnrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSixnrn == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new WefComLiuyixianfengLyxfJydvqec56ActivityUfxqxj9Binding((LinearLayout) rootView, tvTextSixnrn);
    }
    // The message is the decoded text followed by the full resource name of the id that was not
    // found.
    String missingId = StringDecoder.decode("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
