/*
 * Offers typed fields for a layout consisting of a LinearLayout root and one TextView. The short
 * inflate form passes a null parent with no attachment to the full form, which inflates and then
 * calls bind. Bind, the only path to the private constructor, searches for the TextView by id and
 * throws a NullPointerException carrying the resource name when it is absent, so every binding
 * holds both views.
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

public final class WefComLiuyixianfengLyxfFumvtyb50ActivityIjsiyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnwuok;

  private WefComLiuyixianfengLyxfFumvtyb50ActivityIjsiyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnwuok) {
    this.rootView = rootView;
    this.tvTextMnwuok = tvTextMnwuok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFumvtyb50ActivityIjsiyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFumvtyb50ActivityIjsiyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent supplies only layout params, so attaching the inflated
    // view depends entirely on the addView branch below.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_fumvtyb50_activity_ijsiyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFumvtyb50ActivityIjsiyd3Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_mnwuok;
      TextView tvTextMnwuok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnwuok == null) {
        break missingId;
      }

      // For this cast to work, the layout's root must be a LinearLayout.
      return new WefComLiuyixianfengLyxfFumvtyb50ActivityIjsiyd3Binding((LinearLayout) rootView, tvTextMnwuok);
    }
    String missingId = StringDecoder.decode("", "").concat(
                rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
