/*
 * Maps a LinearLayout-rooted layout and its single TextView onto final fields for typed access.
 * Inflate overloads inflate the layout and then call bind, and bind also serves views that are
 * already inflated. When bind cannot find the TextView id under the root it throws a
 * NullPointerException whose message includes the resource name, so every binding it returns has a
 * non-null TextView.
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

public final class WefComLiuyixianfengLyxfFumvtyb50ActivityDnfsuf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmeshr;

  private WefComLiuyixianfengLyxfFumvtyb50ActivityDnfsuf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTmeshr) {
    this.rootView = rootView;
    this.tvTextTmeshr = tvTextTmeshr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFumvtyb50ActivityDnfsuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFumvtyb50ActivityDnfsuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation, and the attachToParent flag
    // governs the separate addView that follows.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_fumvtyb50_activity_dnfsuf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfFumvtyb50ActivityDnfsuf5Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_tmeshr;
      TextView tvTextTmeshr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmeshr == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout.
      return new WefComLiuyixianfengLyxfFumvtyb50ActivityDnfsuf5Binding((LinearLayout) rootView, tvTextTmeshr);
    }
    String missingId = StringDecoder.decode("", "").concat(
                rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
