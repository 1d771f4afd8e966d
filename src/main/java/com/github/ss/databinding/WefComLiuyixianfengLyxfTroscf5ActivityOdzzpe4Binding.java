/*
 * Holds an inflated layout's LinearLayout root and its one TextView, tvTextDkevpg, as final
 * fields. Both inflate overloads end in bind, which builds the object only when that TextView is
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

public final class WefComLiuyixianfengLyxfTroscf5ActivityOdzzpe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkevpg;

  private WefComLiuyixianfengLyxfTroscf5ActivityOdzzpe4Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvTextDkevpg) {
    this.rootView = rootView;
    this.tvTextDkevpg = tvTextDkevpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfTroscf5ActivityOdzzpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root has no parent; the caller must add it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfTroscf5ActivityOdzzpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only gives layout params; addView below attaches, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_troscf5_activity_odzzpe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfTroscf5ActivityOdzzpe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dkevpg;
      TextView tvTextDkevpg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkevpg == null) {
        // A missing view breaks out of the labeled block, past the return, to the throw.
        break missingId;
      }

      // The cast is unchecked; a non-LinearLayout root throws ClassCastException.
      return new WefComLiuyixianfengLyxfTroscf5ActivityOdzzpe4Binding((LinearLayout) rootView,
          tvTextDkevpg);
    }
    // The exception message ends with the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
