/*
 * Binds a layout with a LinearLayout root to its single TextView, tvTextNkabdd, resolved once by
 * id. inflate creates the view tree, adds it to a parent if requested, then calls bind, which
 * alone invokes the private constructor.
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

public final class WefComLiuyixianfengLyxfAilvqvb47ActivityRbxwfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkabdd;

  private WefComLiuyixianfengLyxfAilvqvb47ActivityRbxwfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkabdd) {
    this.rootView = rootView;
    this.tvTextNkabdd = tvTextNkabdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAilvqvb47ActivityRbxwfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAilvqvb47ActivityRbxwfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent set layout params, while the view handed to bind is the
    // layout root itself.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_ailvqvb47_activity_rbxwfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAilvqvb47ActivityRbxwfa0Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block before the return, with id still holding the id that
    // was not found.
    missingId: {
      id = R.id.tv_text_nkabdd;
      TextView tvTextNkabdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkabdd == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfAilvqvb47ActivityRbxwfa0Binding((LinearLayout) rootView,
          tvTextNkabdd);
    }
    // The resource name of the missing id is concatenated onto the message so the error names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
