/*
 * Binds one layout, a LinearLayout root with a single TextView child, to typed fields. Inflating
 * goes through inflate and then bind; bind can also wrap a root that is already inflated. It looks
 * up the TextView by id and throws, naming the id, when the TextView is not found.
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

public final class WefComLiuyixianfengLyxfMelgwnb39ActivityUqfymi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwoyaa;

  private WefComLiuyixianfengLyxfMelgwnb39ActivityUqfymi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwoyaa) {
    this.rootView = rootView;
    this.tvTextTwoyaa = tvTextTwoyaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfMelgwnb39ActivityUqfymi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short overload inflates without a parent and does not attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfMelgwnb39ActivityUqfymi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_melgwnb39_activity_uqfymi8, parent, false);
    // Passing true here requires parent to be non-null, as addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfMelgwnb39ActivityUqfymi8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leads to the throw, with id keeping
    // the id that failed.
    missingId: {
      id = R.id.tv_text_twoyaa;
      TextView tvTextTwoyaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwoyaa == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws.
      return new WefComLiuyixianfengLyxfMelgwnb39ActivityUqfymi8Binding((LinearLayout) rootView, tvTextTwoyaa);
    }
    String missingId = StringDecoder.decode("",
        "");
    // The message adds the full resource name of the missing id after the decoded prefix.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
