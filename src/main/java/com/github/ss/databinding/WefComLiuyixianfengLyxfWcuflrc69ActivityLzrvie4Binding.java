/*
 * Couples one layout with a holder of its LinearLayout root and its only bound TextView. Callers
 * inflate through inflate or pass an existing view to bind; bind looks up the TextView, returns
 * the holder on success and throws naming the id on failure.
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

public final class WefComLiuyixianfengLyxfWcuflrc69ActivityLzrvie4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPrjodf;

    private WefComLiuyixianfengLyxfWcuflrc69ActivityLzrvie4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPrjodf) {
        this.rootView = rootView;
        this.tvTextPrjodf = tvTextPrjodf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuyixianfengLyxfWcuflrc69ActivityLzrvie4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attaching, leaving the root free for the
        // caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfWcuflrc69ActivityLzrvie4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_wcuflrc69_activity_lzrvie4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfWcuflrc69ActivityLzrvie4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_prjodf;
            // Returns null when no view under rootView has this id, which takes the break path to
            // the exception.
            TextView tvTextPrjodf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPrjodf == null) {
                break missingId;
            }

            return new WefComLiuyixianfengLyxfWcuflrc69ActivityLzrvie4Binding((LinearLayout) rootView, tvTextPrjodf);
        }
        // getResourceName converts the id into its full resource name so the thrown message
        // identifies the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }
}
