/*
 * Inflates or wraps one layout whose root is a LinearLayout and holds that root plus a single
 * TextView found by id. Both inflate overloads end in bind, which looks up the TextView and either
 * builds the binding or throws with the missing id's resource name.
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

public final class WefComLiuyixianfengLyxfCvxvas18ActivityYpiegg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNkdhbn;

    private WefComLiuyixianfengLyxfCvxvas18ActivityYpiegg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNkdhbn) {
        this.rootView = rootView;
        this.tvTextNkdhbn = tvTextNkdhbn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuyixianfengLyxfCvxvas18ActivityYpiegg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfCvxvas18ActivityYpiegg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false returns the layout's own root rather than the
        // parent, while parent still supplies layout params; the root is then added by hand, so
        // bind always receives the inflated root.
        View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_cvxvas18_activity_ypiegg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfCvxvas18ActivityYpiegg6Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and reaches the error path, with id still
        // holding the id that was not found.
        missingId: {
            id = R.id.tv_text_nkdhbn;
            TextView tvTextNkdhbn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNkdhbn == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new WefComLiuyixianfengLyxfCvxvas18ActivityYpiegg6Binding((LinearLayout) rootView,
                    tvTextNkdhbn);
        }
        // The exception message is the decoded prefix followed by the full resource name of the
        // missing id.
        String missingId = StringDecoder.decode("", "");
        missingId = missingId.concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
