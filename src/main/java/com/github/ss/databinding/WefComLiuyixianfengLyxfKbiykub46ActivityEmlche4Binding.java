/*
 * Binds a layout whose root is a LinearLayout and exposes the one TextView inside it as a final
 * field. Inflation through either overload flows into bind, which resolves the TextView by id a
 * single time; when the view is absent it throws a NullPointerException whose message ends with
 * the id's resource name, so a layout missing that view fails at binding time.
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

public final class WefComLiuyixianfengLyxfKbiykub46ActivityEmlche4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpzfqc;

  private WefComLiuyixianfengLyxfKbiykub46ActivityEmlche4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWpzfqc) {
    this.rootView = rootView;
    this.tvTextWpzfqc = tvTextWpzfqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfKbiykub46ActivityEmlche4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfKbiykub46ActivityEmlche4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, then added to parent only when attachToParent is
    // true, so root is always the inflated layout's own root.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_kbiykub46_activity_emlche4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfKbiykub46ActivityEmlche4Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wpzfqc;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Success path; the cast to LinearLayout holds only when the layout's root is that type.
      return new WefComLiuyixianfengLyxfKbiykub46ActivityEmlche4Binding((LinearLayout) rootView, tvText);
    }
    // Reached only after the break, when id still holds the TextView id that findChildViewById
    // failed to find.
    String missingId = StringDecoder.decode("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
