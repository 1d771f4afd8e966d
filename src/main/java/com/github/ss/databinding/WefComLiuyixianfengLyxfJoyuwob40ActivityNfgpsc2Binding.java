/*
 * Wraps the inflated layout in a holder for its LinearLayout root and a single TextView child. The
 * inflate overloads both finish in bind, which performs the only lookup of that child by id. With
 * only an inflater, no parent is used and nothing is attached. The constructor is called only
 * after a successful lookup, so the TextView in a returned holder is never null.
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

public final class WefComLiuyixianfengLyxfJoyuwob40ActivityNfgpsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCoyvty;

  private WefComLiuyixianfengLyxfJoyuwob40ActivityNfgpsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCoyvty) {
    this.rootView = rootView;
    this.tvTextCoyvty = tvTextCoyvty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJoyuwob40ActivityNfgpsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJoyuwob40ActivityNfgpsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent applies its layout params only; the add happens below. attachToParent
    // set to true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_joyuwob40_activity_nfgpsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfJoyuwob40ActivityNfgpsc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_coyvty;
      TextView tvTextCoyvty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCoyvty == null) {
        break missingId;
      }

      // A layout root that is not a LinearLayout makes this cast throw ClassCastException.
      return new WefComLiuyixianfengLyxfJoyuwob40ActivityNfgpsc2Binding((LinearLayout) rootView, tvTextCoyvty);
    }
    // Reached only after a null lookup; the resource name of the id makes the exception point to
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
