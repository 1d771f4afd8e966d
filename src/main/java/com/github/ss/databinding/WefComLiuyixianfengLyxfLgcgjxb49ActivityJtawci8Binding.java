/*
 * Pairs one layout's LinearLayout root with its single required TextView. The inflate overloads
 * produce the views and pass them to bind, which looks the TextView up by id and returns a new
 * binding or throws, so every instance holds a non-null child.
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

public final class WefComLiuyixianfengLyxfLgcgjxb49ActivityJtawci8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRfxnnp;

    private WefComLiuyixianfengLyxfLgcgjxb49ActivityJtawci8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRfxnnp) {
        this.rootView = rootView;
        this.tvTextRfxnnp = tvTextRfxnnp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuyixianfengLyxfLgcgjxb49ActivityJtawci8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfLgcgjxb49ActivityJtawci8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching, so that a non-null parent only provides layout parameters;
        // the following branch does the attaching.
        View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_lgcgjxb49_activity_jtawci8, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfLgcgjxb49ActivityJtawci8Binding bind(@NonNull View rootView) {
        // Throws with the resource name when the required child view is missing.
        int id;
        // Breaking out of this labeled block bypasses the return and reaches the throw, with id
        // still naming the failed lookup.
        missingId: {
            id = R.id.tv_text_rfxnnp;
            TextView tvTextRfxnnp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRfxnnp == null) {
                break missingId;
            }

            // The cast only succeeds for a LinearLayout root; any other root type throws
            // ClassCastException.
            return new WefComLiuyixianfengLyxfLgcgjxb49ActivityJtawci8Binding((LinearLayout) rootView, tvTextRfxnnp);
        }
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
