/*
 * Wraps the layout wef_com_liuyixianfeng_lyxf_pgxdoc2_activity_wdlbme4 and exposes its one
 * TextView as a final field. Both inflate overloads inflate the layout and pass the root to bind.
 * bind finds the child by id and either returns a new binding or throws. The constructor is
 * private, so bind is the only place an instance is made.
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

public final class WefComLiuyixianfengLyxfPgxdoc2ActivityWdlbme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind after a successful lookup, so it is never null on a returned binding.
   */
  @NonNull
  public final TextView tvTextNwlvwu;

  private WefComLiuyixianfengLyxfPgxdoc2ActivityWdlbme4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwlvwu) {
    this.rootView = rootView;
    this.tvTextNwlvwu = tvTextNwlvwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfPgxdoc2ActivityWdlbme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent. The result is a detached root whose layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfPgxdoc2ActivityWdlbme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets it supply layout params. The optional
    // attach is done separately so bind always sees the inflated root.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_pgxdoc2_activity_wdlbme4, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfPgxdoc2ActivityWdlbme4Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; its resource name is reported.
    int id;
    missingId: {
      id = R.id.tv_text_nwlvwu;
      TextView tvTextNwlvwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwlvwu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new WefComLiuyixianfengLyxfPgxdoc2ActivityWdlbme4Binding((LinearLayout) rootView,
          tvTextNwlvwu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
