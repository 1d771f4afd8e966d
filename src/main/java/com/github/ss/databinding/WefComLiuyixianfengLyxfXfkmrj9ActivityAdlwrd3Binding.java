/*
 * Binds one layout resource to typed references for its LinearLayout root and a single TextView.
 * Both inflate overloads expand the layout and hand the root to bind, which looks the child up by
 * id before calling the private constructor, so every instance holds both views.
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

public final class WefComLiuyixianfengLyxfXfkmrj9ActivityAdlwrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private WefComLiuyixianfengLyxfXfkmrj9ActivityAdlwrd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXfkmrj9ActivityAdlwrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXfkmrj9ActivityAdlwrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the explicit addView below, so parent only supplies layout params
    // here; a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_xfkmrj9_activity_adlwrd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfXfkmrj9ActivityAdlwrd3Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_uspaeu);
    // Null means no descendant has this id, so binding stops rather than returning a partial
    // object.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_uspaeu);
      throw new NullPointerException(StringDecoder.decode("",
          "")
          .concat(missingId));
    }
    // The layout root must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new WefComLiuyixianfengLyxfXfkmrj9ActivityAdlwrd3Binding((LinearLayout) rootView, textView);
  }
}
