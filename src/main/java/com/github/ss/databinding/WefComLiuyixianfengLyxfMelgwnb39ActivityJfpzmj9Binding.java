/*
 * Holds typed references to a LinearLayout root and its one TextView child. Callers can inflate
 * the layout through either inflate overload, which ends in bind, or call bind on an existing
 * root. bind finds the child by id, and if the child is missing it throws an exception naming that
 * id.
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

public final class WefComLiuyixianfengLyxfMelgwnb39ActivityJfpzmj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrlhml;

  private WefComLiuyixianfengLyxfMelgwnb39ActivityJfpzmj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrlhml) {
    this.rootView = rootView;
    this.tvTextMrlhml = tvTextMrlhml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfMelgwnb39ActivityJfpzmj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfMelgwnb39ActivityJfpzmj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_melgwnb39_activity_jfpzmj9, parent, false);
    // If attachToParent is true, parent must not be null, since the root is added to it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfMelgwnb39ActivityJfpzmj9Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break leaves this block early, so the code goes on to build the
    // exception and skips the return.
    missingId: {
      id = R.id.tv_text_mrlhml;
      TextView tvTextMrlhml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrlhml == null) {
        break missingId;
      }

      // The cast assumes the inflated root view is a LinearLayout.
      return new WefComLiuyixianfengLyxfMelgwnb39ActivityJfpzmj9Binding((LinearLayout) rootView, tvTextMrlhml);
    }
    String missingId = StringDecoder.decode("",
        "");
    // The resource name of the id that could not be found is appended to the decoded prefix to
    // make the exception message.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
