/*
 * Binds a layout made of a LinearLayout and one TextView to typed fields. inflate builds the view
 * tree, optionally adds it to a parent, and passes the root to bind. bind resolves the TextView by
 * id and throws a NullPointerException naming that id if the TextView is not found.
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

public final class WefComLiuyixianfengLyxfMelgwnb39ActivityRyccnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgcguc;

  private WefComLiuyixianfengLyxfMelgwnb39ActivityRyccnd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXgcguc) {
    this.rootView = rootView;
    this.tvTextXgcguc = tvTextXgcguc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfMelgwnb39ActivityRyccnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is returned standing alone and has no parent-supplied
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfMelgwnb39ActivityRyccnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_melgwnb39_activity_ryccnd3, parent, false);
    // This path calls addView on parent, so true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfMelgwnb39ActivityRyccnd3Binding bind(@NonNull View rootView) {
    int id;
    // The break out of this labeled block is the only way to reach the throw; a successful lookup
    // returns from inside the block.
    missingId: {
      id = R.id.tv_text_xgcguc;
      TextView tvTextXgcguc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXgcguc == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new WefComLiuyixianfengLyxfMelgwnb39ActivityRyccnd3Binding((LinearLayout) rootView, tvTextXgcguc);
    }
    String missingId = StringDecoder.decode("",
        "");
    // getResourceName turns the missing id into its full package:type/entry name, which is
    // appended to the decoded prefix.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
