/*
 * Binds layout wef_com_liuyixianfeng_lyxf_ipoald3_activity_psvncg6 to a holder with its
 * LinearLayout root and one TextView. Callers either inflate, which runs bind on the new view, or
 * call bind on a view that already exists. In both cases a missing TextView ends in an exception
 * instead of a null field.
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

public final class WefComLiuyixianfengLyxfIpoald3ActivityPsvncg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnsldp;

  private WefComLiuyixianfengLyxfIpoald3ActivityPsvncg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCnsldp) {
    this.rootView = rootView;
    this.tvTextCnsldp = tvTextCnsldp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIpoald3ActivityPsvncg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIpoald3ActivityPsvncg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false for attach makes the inflater derive the root's layout
    // params from parent without adding it. Adding is left to the explicit addView, which requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_ipoald3_activity_psvncg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIpoald3ActivityPsvncg6Binding bind(@NonNull View rootView) {
    int id;
    // On a null result the code breaks to the lines after this block, and on success it returns
    // directly. A root that is not a LinearLayout fails at the cast.
    missingId: {
      id = R.id.tv_text_cnsldp;
      TextView tvTextCnsldp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnsldp == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfIpoald3ActivityPsvncg6Binding((LinearLayout) rootView,
          tvTextCnsldp);
    }
    // The id is reported by name, for example com.github.ss:id/tv_text_cnsldp, concatenated after
    // the decode result.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
