/*
 * Holds an inflated layout's LinearLayout root and its one TextView, tvTextOxelvt, as final
 * fields. Both inflate overloads end in bind, which builds the object only when the TextView is
 * found by id and throws otherwise.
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

public final class WefComLiuyixianfengLyxfTroscf5ActivityAfdxma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxelvt;

  private WefComLiuyixianfengLyxfTroscf5ActivityAfdxma0Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvTextOxelvt) {
    this.rootView = rootView;
    this.tvTextOxelvt = tvTextOxelvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfTroscf5ActivityAfdxma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a root with no parent; the caller must place it in a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfTroscf5ActivityAfdxma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only supplies layout params; addView below does the
    // attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_troscf5_activity_afdxma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfTroscf5ActivityAfdxma0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oxelvt;
      TextView tvTextOxelvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxelvt == null) {
        // Leaves the labeled block, skipping the return and reaching the throw.
        break missingId;
      }

      // Unchecked cast: a root that is not a LinearLayout throws ClassCastException.
      return new WefComLiuyixianfengLyxfTroscf5ActivityAfdxma0Binding((LinearLayout) rootView,
          tvTextOxelvt);
    }
    // The missing id's resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
