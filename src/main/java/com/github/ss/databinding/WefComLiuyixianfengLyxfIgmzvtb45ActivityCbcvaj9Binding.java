/*
 * Gives typed access to an inflated layout with a LinearLayout root and a TextView with id
 * tv_text_mmtmzo. Either inflate overload inflates the layout and then calls bind. bind finds the
 * child by id, builds the binding on success, and otherwise throws with the missing id's resource
 * name.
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

public final class WefComLiuyixianfengLyxfIgmzvtb45ActivityCbcvaj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmtmzo;

  private WefComLiuyixianfengLyxfIgmzvtb45ActivityCbcvaj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmtmzo) {
    this.rootView = rootView;
    this.tvTextMmtmzo = tvTextMmtmzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIgmzvtb45ActivityCbcvaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIgmzvtb45ActivityCbcvaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout parameters. Attaching is a separate step below, so
    // a true attachToParent with a null parent is not allowed.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_igmzvtb45_activity_cbcvaj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIgmzvtb45ActivityCbcvaj9Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips construction and execution continues at the
    // throw with id unchanged.
    missingId: {
      id = R.id.tv_text_mmtmzo;
      TextView tvTextMmtmzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmtmzo == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfIgmzvtb45ActivityCbcvaj9Binding((LinearLayout) rootView,
          tvTextMmtmzo);
    }
    // Maps the id to its resource name so the failure names the expected view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
