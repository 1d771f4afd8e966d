/*
 * Pairs a LinearLayout root with the single TextView inside it for one layout. Inflation runs
 * through bind, which resolves the text view by id; success yields a holder whose fields are both
 * set, and failure throws an exception naming the missing view.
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

public final class WefComLiuyixianfengLyxfCvjmclc63ActivityCpwubi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhynfz;

  private WefComLiuyixianfengLyxfCvjmclc63ActivityCpwubi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhynfz) {
    this.rootView = rootView;
    this.tvTextOhynfz = tvTextOhynfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfCvjmclc63ActivityCpwubi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfCvjmclc63ActivityCpwubi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the root afterwards means the parent only supplies layout
    // params unless attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_cvjmclc63_activity_cpwubi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfCvjmclc63ActivityCpwubi8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips construction and falls through to the throw, with
    // id holding the failed lookup.
    missingId: {
      id = R.id.tv_text_ohynfz;
      TextView tvTextOhynfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhynfz == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfCvjmclc63ActivityCpwubi8Binding((LinearLayout) rootView,
          tvTextOhynfz);
    }
    // The message is the missing id's resource name, such as that of tv_text_ohynfz, after a
    // prefix from StringDecoder.
    String missingId = StringDecoder.decode("", "").concat((rootView.getResources().getResourceName(id)));
    throw new NullPointerException(missingId);
  }
}
