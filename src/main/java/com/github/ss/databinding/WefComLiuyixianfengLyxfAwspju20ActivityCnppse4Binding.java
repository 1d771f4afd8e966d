/*
 * Wraps a view tree whose root is a LinearLayout with one TextView, exposing both as final fields.
 * Inflation through either overload ends in bind, which finds the TextView by id. The binding is
 * created only when the view is present.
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

public final class WefComLiuyixianfengLyxfAwspju20ActivityCnppse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only in the private constructor, which bind calls after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextQdytll;

  private WefComLiuyixianfengLyxfAwspju20ActivityCnppse4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQdytll) {
    this.rootView = rootView;
    this.tvTextQdytll = tvTextQdytll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAwspju20ActivityCnppse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAwspju20ActivityCnppse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters, while false keeps inflate returning the
    // layout root.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_awspju20_activity_cnppse4, parent, false);
    // Callers passing true must also pass a parent, since it receives the new root here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAwspju20ActivityCnppse4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qdytll;
      TextView tvTextQdytll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdytll == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfAwspju20ActivityCnppse4Binding((LinearLayout) rootView,
          tvTextQdytll);
    }
    // The thrown message carries the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
