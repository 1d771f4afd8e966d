/*
 * Binds a single layout to typed fields: the LinearLayout root and one TextView within it. Both
 * inflate overloads end in bind, which finds the text view by id and either returns a holder with
 * both fields set or throws an exception naming the missing view.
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

public final class WefComLiuyixianfengLyxfCvjmclc63ActivityQwshxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPekaqg;

  private WefComLiuyixianfengLyxfCvjmclc63ActivityQwshxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPekaqg) {
    this.rootView = rootView;
    this.tvTextPekaqg = tvTextPekaqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfCvjmclc63ActivityQwshxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfCvjmclc63ActivityQwshxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root even though attaching only happens through
    // the addView call below.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_cvjmclc63_activity_qwshxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfCvjmclc63ActivityQwshxa0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and lands on the throw, with id still
    // naming the failed lookup.
    missingId: {
      id = R.id.tv_text_pekaqg;
      TextView tvTextPekaqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPekaqg == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfCvjmclc63ActivityQwshxa0Binding((LinearLayout) rootView,
          tvTextPekaqg);
    }
    // The message is the resource name of the missing id, for example that of tv_text_pekaqg,
    // after a prefix from StringDecoder.
    String missingId = StringDecoder.decode("", "").concat((rootView.getResources().getResourceName(id)));
    throw new NullPointerException(missingId);
  }
}
