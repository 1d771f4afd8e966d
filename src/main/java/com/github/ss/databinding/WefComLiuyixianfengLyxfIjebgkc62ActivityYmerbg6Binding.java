/*
 * Pairs an inflated LinearLayout root with the single TextView it contains. The inflate overloads
 * create the view tree and pass it to bind, and bind resolves the TextView by id, so a binding is
 * returned only when that child exists under the root.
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

public final class WefComLiuyixianfengLyxfIjebgkc62ActivityYmerbg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgzzze;

  private WefComLiuyixianfengLyxfIjebgkc62ActivityYmerbg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgzzze) {
    this.rootView = rootView;
    this.tvTextTgzzze = tvTextTgzzze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIjebgkc62ActivityYmerbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIjebgkc62ActivityYmerbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means parent only provides layout params; attaching is a separate step
    // below, so the view is added no more than once.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_ijebgkc62_activity_ymerbg6, parent, false);
    // If attachToParent is true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfIjebgkc62ActivityYmerbg6Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is absent, break jumps past the return to the throw, which appends the
    // id's resource name to the message.
    missingId: {
      id = R.id.tv_text_tgzzze;
      TextView tvTextTgzzze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgzzze == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new WefComLiuyixianfengLyxfIjebgkc62ActivityYmerbg6Binding((LinearLayout) rootView,
          tvTextTgzzze);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
