/*
 * Wraps the layout wef_com_liuyixianfeng_lyxf_prytgjb35_activity_npmhif5 and exposes its root and
 * one TextView as final state. Both inflate overloads inflate the tree and pass the root to bind.
 * bind verifies that the child exists before constructing the binding. If the child is absent,
 * bind throws instead of handing back a partial binding.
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

public final class WefComLiuyixianfengLyxfPrytgjb35ActivityNpmhif5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null on any returned binding, because bind checks the lookup first.
   */
  @NonNull
  public final TextView tvTextUhhpaw;

  private WefComLiuyixianfengLyxfPrytgjb35ActivityNpmhif5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhhpaw) {
    this.rootView = rootView;
    this.tvTextUhhpaw = tvTextUhhpaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComLiuyixianfengLyxfPrytgjb35ActivityNpmhif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container resolves the root's layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfPrytgjb35ActivityNpmhif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the parent only shapes layout params. The branch below
    // attaches the root when asked.
    View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_prytgjb35_activity_npmhif5, parent, false);
    // The parent must be non-null when attaching is requested, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComLiuyixianfengLyxfPrytgjb35ActivityNpmhif5Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; its resource name is reported.
    int id;
    missingId: {
      id = R.id.tv_text_uhhpaw;
      TextView tvTextUhhpaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhhpaw == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; others throw ClassCastException.
      return new WefComLiuyixianfengLyxfPrytgjb35ActivityNpmhif5Binding((LinearLayout) rootView,
          tvTextUhhpaw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
