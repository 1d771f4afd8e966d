/*
 * Binds a single inflated layout to typed references for its root LinearLayout and one TextView.
 * The inflate overloads both hand their root to bind, which resolves the text view by id once and
 * calls the private constructor, so tvText always sits inside the view that getRoot returns. No
 * binding results from a root of another type or a tree missing the text view.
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

public final class WefComLiuyixianfengLyxfAbgtblb37ActivityUunexj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WefComLiuyixianfengLyxfAbgtblb37ActivityUunexj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuyixianfengLyxfAbgtblb37ActivityUunexj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfAbgtblb37ActivityUunexj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because the inflater is told not to attach, it returns the inflated root rather than the
        // parent, which bind needs; the attach, if wanted, is done separately.
        View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_abgtblb37_activity_uunexj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfAbgtblb37ActivityUunexj9Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block and is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_mrnlay;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Only reached after the lookup found the view; the cast works only when the layout's
            // root is a LinearLayout.
            return new WefComLiuyixianfengLyxfAbgtblb37ActivityUunexj9Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
        		        		        "").concat(missingId));
    }
}
