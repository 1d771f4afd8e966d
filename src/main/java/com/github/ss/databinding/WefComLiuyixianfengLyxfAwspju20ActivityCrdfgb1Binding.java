/*
 * Binds a layout whose root is a LinearLayout holding a single TextView, keeping both in final
 * fields. The inflate overloads produce the root and pass it to bind, which looks up the TextView
 * by id. bind builds the binding only if that lookup succeeds.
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

public final class WefComLiuyixianfengLyxfAwspju20ActivityCrdfgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every built binding, since bind checks it before construction.
   */
  @NonNull
  public final TextView tvTextHfophf;

  private WefComLiuyixianfengLyxfAwspju20ActivityCrdfgb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfophf) {
    this.rootView = rootView;
    this.tvTextHfophf = tvTextHfophf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAwspju20ActivityCrdfgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAwspju20ActivityCrdfgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false resolves layout parameters against it, yet inflate still returns
    // the layout root rather than parent.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_awspju20_activity_crdfgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfAwspju20ActivityCrdfgb1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hfophf;
      TextView tvTextHfophf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfophf == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new WefComLiuyixianfengLyxfAwspju20ActivityCrdfgb1Binding((LinearLayout) rootView,
          tvTextHfophf);
    }
    // Because id holds the id that was just looked up, the message ends with that view's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
