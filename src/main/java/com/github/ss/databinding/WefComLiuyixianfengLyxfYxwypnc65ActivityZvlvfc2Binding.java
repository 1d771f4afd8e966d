/*
 * Holds one layout's root and its single TextView. inflate builds the tree from the layout
 * resource and hands it to bind. bind finds tvTextIdeikh by id and returns the holder, or throws
 * when that id is absent from the tree.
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

public final class WefComLiuyixianfengLyxfYxwypnc65ActivityZvlvfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdeikh;

  private WefComLiuyixianfengLyxfYxwypnc65ActivityZvlvfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdeikh) {
    this.rootView = rootView;
    this.tvTextIdeikh = tvTextIdeikh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfYxwypnc65ActivityZvlvfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfYxwypnc65ActivityZvlvfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root matching layout parameters without adding
    // it. Adding happens below only on request, and parent must be non-null.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_yxwypnc65_activity_zvlvfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfYxwypnc65ActivityZvlvfc2Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this block by break, carrying id to the error path. A successful one
    // returns from within the block.
    missingId: {
      id = R.id.tv_text_ideikh;
      TextView tvTextIdeikh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdeikh == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new WefComLiuyixianfengLyxfYxwypnc65ActivityZvlvfc2Binding((LinearLayout) rootView,
          tvTextIdeikh);
    }
    // The message combines the decoded prefix with the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "")
        .concat(missingId));
  }
}
