/*
 * Exposes a LinearLayout root and its single TextView as typed fields for one layout. Both inflate
 * overloads end in bind, which can also be called directly on a root that is already inflated.
 * bind locates the child by id and throws a NullPointerException that names the id when the child
 * is absent.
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

public final class WefComLiuyixianfengLyxfMelgwnb39ActivityRydpoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqsxme;

  private WefComLiuyixianfengLyxfMelgwnb39ActivityRydpoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqsxme) {
    this.rootView = rootView;
    this.tvTextMqsxme = tvTextMqsxme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfMelgwnb39ActivityRydpoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false inflates a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfMelgwnb39ActivityRydpoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_melgwnb39_activity_rydpoc2, parent, false);
    // Here a true flag needs a non-null parent, because the root is added to it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfMelgwnb39ActivityRydpoc2Binding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, breaking out of this block sends control to the exception below,
    // with id set to the id that failed.
    missingId: {
      id = R.id.tv_text_mqsxme;
      TextView tvTextMqsxme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqsxme == null) {
        break missingId;
      }

      // This cast holds only if the layout root is a LinearLayout.
      return new WefComLiuyixianfengLyxfMelgwnb39ActivityRydpoc2Binding((LinearLayout) rootView, tvTextMqsxme);
    }
    String missingId = StringDecoder.decode("",
        "");
    // The exception text joins the decoded prefix with the resource name of the id that could not
    // be found.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
