/*
 * Maps one layout onto a typed holder. Both inflate overloads inflate the resource and finish in
 * bind. bind looks up tvTextDeqtpp by id and pairs it with the root LinearLayout, throwing when
 * the view is not present.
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

public final class WefComLiuyixianfengLyxfZzsuvfc57ActivityAkxoxg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDeqtpp;

  private WefComLiuyixianfengLyxfZzsuvfc57ActivityAkxoxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDeqtpp) {
    this.rootView = rootView;
    this.tvTextDeqtpp = tvTextDeqtpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfZzsuvfc57ActivityAkxoxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfZzsuvfc57ActivityAkxoxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent for layout parameters but not for attachment. The root is attached only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_zzsuvfc57_activity_akxoxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfZzsuvfc57ActivityAkxoxg6Binding bind(@NonNull View rootView) {
    int id;
    // When the view is missing, break exits to the throw below with id still set. Otherwise the
    // method returns inside the block.
    missingId: {
      id = R.id.tv_text_deqtpp;
      TextView tvTextDeqtpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDeqtpp == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new WefComLiuyixianfengLyxfZzsuvfc57ActivityAkxoxg6Binding((LinearLayout) rootView,
          tvTextDeqtpp);
    }
    // Forms the exception message from the decoded prefix and the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "")
        .concat(missingId));
  }
}
