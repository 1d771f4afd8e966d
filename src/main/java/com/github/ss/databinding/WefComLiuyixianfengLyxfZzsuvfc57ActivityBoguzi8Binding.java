/*
 * Exposes one layout's TextView through a holder. inflate creates the hierarchy, optionally
 * attaches it, and calls bind. bind resolves tvTextUwarpe by id and wraps it with the root
 * LinearLayout, or throws if it is absent.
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

public final class WefComLiuyixianfengLyxfZzsuvfc57ActivityBoguzi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwarpe;

  private WefComLiuyixianfengLyxfZzsuvfc57ActivityBoguzi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUwarpe) {
    this.rootView = rootView;
    this.tvTextUwarpe = tvTextUwarpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfZzsuvfc57ActivityBoguzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfZzsuvfc57ActivityBoguzi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the right layout parameters. Attachment
    // follows only when requested, with parent non-null.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_zzsuvfc57_activity_boguzi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfZzsuvfc57ActivityBoguzi8Binding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks to the error path with id unchanged. A found view returns from inside
    // this block.
    missingId: {
      id = R.id.tv_text_uwarpe;
      TextView tvTextUwarpe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwarpe == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new WefComLiuyixianfengLyxfZzsuvfc57ActivityBoguzi8Binding((LinearLayout) rootView,
          tvTextUwarpe);
    }
    // The thrown message is the decoded prefix followed by the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "")
        .concat(missingId));
  }
}
