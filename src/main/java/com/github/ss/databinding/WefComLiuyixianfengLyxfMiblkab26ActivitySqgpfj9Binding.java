/*
 * Binds the layout wef_com_liuyixianfeng_lyxf_miblkab26_activity_sqgpfj9 to typed fields: a
 * LinearLayout root and one TextView. Both inflate overloads lead to bind. bind resolves the child
 * by id once and either constructs the binding or throws, so both fields are always non-null.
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

public final class WefComLiuyixianfengLyxfMiblkab26ActivitySqgpfj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhwtzh;

  private WefComLiuyixianfengLyxfMiblkab26ActivitySqgpfj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhwtzh) {
    this.rootView = rootView;
    this.tvTextOhwtzh = tvTextOhwtzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfMiblkab26ActivitySqgpfj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfMiblkab26ActivitySqgpfj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attach to false makes the inflater return the layout root. The parent then serves
    // only to give that root matching layout params.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_miblkab26_activity_sqgpfj9, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since this call would otherwise throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfMiblkab26ActivitySqgpfj9Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ohwtzh;
      TextView tvTextOhwtzh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhwtzh == null) {
        break missingId;
      }

      // ClassCastException is thrown here when rootView is not a LinearLayout, for example a view
      // from another layout.
      return new WefComLiuyixianfengLyxfMiblkab26ActivitySqgpfj9Binding((LinearLayout) rootView,
          tvTextOhwtzh);
    }
    String missingId = StringDecoder.decode("",
        "");
    // The message is the decoded prefix with the full resource name of the missing id appended.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
