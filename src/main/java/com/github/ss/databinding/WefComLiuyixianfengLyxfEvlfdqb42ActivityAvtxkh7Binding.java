/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView child. Callers
 * either inflate the layout through one of the inflate overloads or hand an existing root to bind.
 * Both ways check that the TextView is present before building the instance, so tvTextCtfusp is
 * never left null.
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

public final class WefComLiuyixianfengLyxfEvlfdqb42ActivityAvtxkh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtfusp;

  private WefComLiuyixianfengLyxfEvlfdqb42ActivityAvtxkh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCtfusp) {
    this.rootView = rootView;
    this.tvTextCtfusp = tvTextCtfusp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfEvlfdqb42ActivityAvtxkh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfEvlfdqb42ActivityAvtxkh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and added by hand afterward. This way bind gets the
    // layout root even when attaching is asked for. A null parent combined with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_evlfdqb42_activity_avtxkh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfEvlfdqb42ActivityAvtxkh7Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of the block with id holding the failing resource id. The
    // code after the block then builds the error from that id.
    missingId: {
      id = R.id.tv_text_ctfusp;
      TextView tvTextCtfusp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtfusp == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top element is a LinearLayout. A root of another
      // type throws ClassCastException instead of the NullPointerException below.
      return new WefComLiuyixianfengLyxfEvlfdqb42ActivityAvtxkh7Binding((LinearLayout) rootView,
          tvTextCtfusp);
    }
    // The numeric id is mapped back to its resource name for the message of the exception thrown
    // next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
