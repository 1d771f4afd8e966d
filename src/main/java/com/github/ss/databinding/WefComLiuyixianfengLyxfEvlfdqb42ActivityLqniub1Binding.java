/*
 * Maps a layout with a LinearLayout root and one TextView onto a small immutable holder. Each
 * inflate call produces a fresh view tree and runs bind on its root. bind either returns a binding
 * with both references set or throws when the TextView cannot be found. getRoot returns the stored
 * root unchanged.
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

public final class WefComLiuyixianfengLyxfEvlfdqb42ActivityLqniub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgijpq;

  private WefComLiuyixianfengLyxfEvlfdqb42ActivityLqniub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNgijpq) {
    this.rootView = rootView;
    this.tvTextNgijpq = tvTextNgijpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfEvlfdqb42ActivityLqniub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfEvlfdqb42ActivityLqniub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the returned view is its own root with parent-derived
    // params. It is added to parent only on request, and that request requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_evlfdqb42_activity_lqniub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfEvlfdqb42ActivityLqniub1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block. id still names the TextView that was
    // expected, which the message then reports.
    missingId: {
      id = R.id.tv_text_ngijpq;
      TextView tvTextNgijpq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgijpq == null) {
        break missingId;
      }

      // The cast holds only while the layout's root element is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new WefComLiuyixianfengLyxfEvlfdqb42ActivityLqniub1Binding((LinearLayout) rootView,
          tvTextNgijpq);
    }
    // The id is converted to its resource name so the exception says which child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
