/*
 * Binds one layout whose LinearLayout root contains a TextView, exposing the TextView directly and
 * the root via getRoot. Both inflate overloads route through bind, which also accepts externally
 * inflated views. Bind locates the TextView by id and builds the binding on success, while a
 * failed lookup reaches a NullPointerException whose message ends in the resource name, so every
 * binding it returns has both views.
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

public final class WefComLiuyixianfengLyxfFumvtyb50ActivityJyrnjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIimtac;

  private WefComLiuyixianfengLyxfFumvtyb50ActivityJyrnjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIimtac) {
    this.rootView = rootView;
    this.tvTextIimtac = tvTextIimtac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFumvtyb50ActivityJyrnjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFumvtyb50ActivityJyrnjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent affects only layout params during this inflation, and whether the view joins the
    // parent is decided by the addView branch.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_fumvtyb50_activity_jyrnjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFumvtyb50ActivityJyrnjb1Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_iimtac;
      TextView tvTextIimtac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIimtac == null) {
        break missingId;
      }

      // The cast here depends on the root view being a LinearLayout.
      return new WefComLiuyixianfengLyxfFumvtyb50ActivityJyrnjb1Binding((LinearLayout) rootView, tvTextIimtac);
    }
    String missingId = StringDecoder.decode("", "").concat(
                rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
