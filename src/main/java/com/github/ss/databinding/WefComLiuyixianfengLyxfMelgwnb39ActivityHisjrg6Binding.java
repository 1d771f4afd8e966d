/*
 * Wraps the view tree of one layout, a LinearLayout root with a single TextView, so that callers
 * get typed fields. The inflate overloads create the tree and then call bind, which looks up the
 * TextView by id and throws a NullPointerException that names the id when the view is absent.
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

public final class WefComLiuyixianfengLyxfMelgwnb39ActivityHisjrg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInwxlh;

  private WefComLiuyixianfengLyxfMelgwnb39ActivityHisjrg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextInwxlh) {
    this.rootView = rootView;
    this.tvTextInwxlh = tvTextInwxlh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfMelgwnb39ActivityHisjrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach means the inflated root carries no layout params taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfMelgwnb39ActivityHisjrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_melgwnb39_activity_hisjrg6, parent, false);
    // Callers passing true must also pass a non-null parent, because addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfMelgwnb39ActivityHisjrg6Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this block bypasses the return and falls through to the throw, with id holding the
    // id that was looked up.
    missingId: {
      id = R.id.tv_text_inwxlh;
      TextView tvTextInwxlh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInwxlh == null) {
        break missingId;
      }

      // This works only when the root view is a LinearLayout.
      return new WefComLiuyixianfengLyxfMelgwnb39ActivityHisjrg6Binding((LinearLayout) rootView, tvTextInwxlh);
    }
    String missingId = StringDecoder.decode("",
        "");
    // The message is built from the decoded prefix and the resource name of the missing id.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
