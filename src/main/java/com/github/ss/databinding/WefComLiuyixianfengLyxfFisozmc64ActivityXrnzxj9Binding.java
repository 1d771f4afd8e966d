/*
 * Holds the root LinearLayout and the single TextView of an inflated layout. inflate creates the
 * view tree and then calls bind. bind can also work on a tree that already exists; it finds the
 * TextView by id and throws, naming the id, if the view is not there.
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

public final class WefComLiuyixianfengLyxfFisozmc64ActivityXrnzxj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhdzgs;

  private WefComLiuyixianfengLyxfFisozmc64ActivityXrnzxj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhdzgs) {
    this.rootView = rootView;
    this.tvTextIhdzgs = tvTextIhdzgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFisozmc64ActivityXrnzxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFisozmc64ActivityXrnzxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the addView call below attaches the root, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_fisozmc64_activity_xrnzxj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFisozmc64ActivityXrnzxj9Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ihdzgs;
      TextView tvTextIhdzgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhdzgs == null) {
        break missingId;
      }

      // Because the root is cast, bind throws ClassCastException when the root is not a
      // LinearLayout.
      return new WefComLiuyixianfengLyxfFisozmc64ActivityXrnzxj9Binding((LinearLayout) rootView,
          tvTextIhdzgs);
    }
    // The resource name of the missing id is added to the exception message to identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
