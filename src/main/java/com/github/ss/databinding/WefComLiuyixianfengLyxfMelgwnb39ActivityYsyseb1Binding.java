/*
 * Wraps a layout of one LinearLayout and one TextView in typed fields. inflate creates the view
 * tree, adds it to the parent only when asked, and hands the root to bind. bind resolves the
 * TextView by id and throws, naming the id, if that view is absent.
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

public final class WefComLiuyixianfengLyxfMelgwnb39ActivityYsyseb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzwvgm;

  private WefComLiuyixianfengLyxfMelgwnb39ActivityYsyseb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzwvgm) {
    this.rootView = rootView;
    this.tvTextCzwvgm = tvTextCzwvgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfMelgwnb39ActivityYsyseb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfMelgwnb39ActivityYsyseb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_melgwnb39_activity_ysyseb1, parent, false);
    // The parent must be non-null whenever attachToParent is true, since the root is added to it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfMelgwnb39ActivityYsyseb1Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block, which skips the return and reaches the throw with
    // id set to the id that failed.
    missingId: {
      id = R.id.tv_text_czwvgm;
      TextView tvTextCzwvgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzwvgm == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new WefComLiuyixianfengLyxfMelgwnb39ActivityYsyseb1Binding((LinearLayout) rootView, tvTextCzwvgm);
    }
    String missingId = StringDecoder.decode("",
        "");
    // The decoded prefix plus the resource name of the missing id make up the exception message.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
