/*
 * Keeps a layout's LinearLayout root and the one TextView it is required to contain. Both inflate
 * overloads build the view tree and call bind, which resolves the TextView by id and either
 * creates the binding or throws, so a binding never lacks that child.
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

public final class WefComLiuyixianfengLyxfLgcgjxb49ActivityMpnfyd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHypkxr;

    private WefComLiuyixianfengLyxfLgcgjxb49ActivityMpnfyd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHypkxr) {
        this.rootView = rootView;
        this.tvTextHypkxr = tvTextHypkxr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuyixianfengLyxfLgcgjxb49ActivityMpnfyd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfLgcgjxb49ActivityMpnfyd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false lets a non-null parent supply layout parameters only, and the root is
        // attached in the next step.
        View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_lgcgjxb49_activity_mpnfyd3, parent, false);
        if (attachToParent) {
            // A non-null parent is needed whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfLgcgjxb49ActivityMpnfyd3Binding bind(@NonNull View rootView) {
        // Throws with the resource name when the required child view is missing.
        int id;
        // A break from this block skips the return and falls to the throw, leaving id set to the
        // id whose lookup failed.
        missingId: {
            id = R.id.tv_text_hypkxr;
            TextView tvTextHypkxr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHypkxr == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new WefComLiuyixianfengLyxfLgcgjxb49ActivityMpnfyd3Binding((LinearLayout) rootView, tvTextHypkxr);
        }
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
