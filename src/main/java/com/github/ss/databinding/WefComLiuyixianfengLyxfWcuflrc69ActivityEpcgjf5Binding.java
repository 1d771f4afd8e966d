/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Inflate
 * creates the tree and optionally attaches it to a parent, then bind finds the TextView and builds
 * the holder; a missing TextView ends in an exception rather than a partly filled object.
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

public final class WefComLiuyixianfengLyxfWcuflrc69ActivityEpcgjf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRwaenc;

    /**
     * Reached only from bind after the TextView lookup returned non-null, so both fields are set
     * on every instance.
     */
    private WefComLiuyixianfengLyxfWcuflrc69ActivityEpcgjf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRwaenc) {
        this.rootView = rootView;
        this.tvTextRwaenc = tvTextRwaenc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuyixianfengLyxfWcuflrc69ActivityEpcgjf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfWcuflrc69ActivityEpcgjf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's own root view rather than the
        // parent, which is what bind expects to receive.
        View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_wcuflrc69_activity_epcgjf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfWcuflrc69ActivityEpcgjf5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_rwaenc;
            TextView tvTextRwaenc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRwaenc == null) {
                break missingId;
            }

            return new WefComLiuyixianfengLyxfWcuflrc69ActivityEpcgjf5Binding((LinearLayout) rootView, tvTextRwaenc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException whose message ends with the resource name of the view
        // that was not found.
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }
}
