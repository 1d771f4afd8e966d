/*
 * Wraps one layout whose root is a LinearLayout holding one TextView, and exposes both as fields.
 * Either inflate the layout, which then calls bind, or call bind on a tree that already exists;
 * bind fails if the child id is not found.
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

public final class WefComLiuyixianfengLyxfIuhjrzb51ActivityLanqcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIsxjhk;

  private WefComLiuyixianfengLyxfIuhjrzb51ActivityLanqcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIsxjhk) {
    this.rootView = rootView;
    this.tvTextIsxjhk = tvTextIsxjhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIuhjrzb51ActivityLanqcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIuhjrzb51ActivityLanqcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but attachToRoot stays false, so this
    // call returns the inflated root and addView attaches it afterwards.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_iuhjrzb51_activity_lanqcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIuhjrzb51ActivityLanqcb1Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control jumps past this block with id still set to the id that was
    // searched for.
    missingId: {
      id = R.id.tv_text_isxjhk;
      TextView tvTextIsxjhk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIsxjhk == null) {
        break missingId;
      }

      // bind requires the given root to be a LinearLayout, or this cast throws.
      return new WefComLiuyixianfengLyxfIuhjrzb51ActivityLanqcb1Binding((LinearLayout) rootView, tvTextIsxjhk);
    }
    // getResourceName converts the numeric id into a readable resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
