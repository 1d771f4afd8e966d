/*
 * Binds a layout with a LinearLayout root to its one TextView, tvTextChswpo, looked up by id a
 * single time. inflate creates the view tree, attaches it when asked, and hands it to bind, the
 * only caller of the private constructor.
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

public final class WefComLiuyixianfengLyxfAilvqvb47ActivityBjldtd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChswpo;

  private WefComLiuyixianfengLyxfAilvqvb47ActivityBjldtd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChswpo) {
    this.rootView = rootView;
    this.tvTextChswpo = tvTextChswpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAilvqvb47ActivityBjldtd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAilvqvb47ActivityBjldtd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent provide layout params without attaching, so the inflated
    // root, not the parent, is what bind gets.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_ailvqvb47_activity_bjldtd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAilvqvb47ActivityBjldtd3Binding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, the break jumps over the return and id still holds the id that was
    // searched for.
    missingId: {
      id = R.id.tv_text_chswpo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new WefComLiuyixianfengLyxfAilvqvb47ActivityBjldtd3Binding((LinearLayout) rootView,
          textView);
    }
    // The missing id's resource name is appended to the message, identifying which view the layout
    // lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
