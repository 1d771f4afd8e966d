/*
 * Binds the layout wef_com_liuyixianfeng_lyxf_qdrshcc54_activity_ltczlb1, whose root must be a
 * LinearLayout, to a single TextView field, tvTextTuqfmv. Both inflate overloads delegate to bind.
 * The private constructor is reached only through bind, so every instance has its root and
 * TextView found together.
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

public final class WefComLiuyixianfengLyxfQdrshcc54ActivityLtczlb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTuqfmv;

    private WefComLiuyixianfengLyxfQdrshcc54ActivityLtczlb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTuqfmv) {
        this.rootView = rootView;
        this.tvTextTuqfmv = tvTextTuqfmv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuyixianfengLyxfQdrshcc54ActivityLtczlb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfQdrshcc54ActivityLtczlb1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent supplies layout params, but attachToRoot false makes inflate return the layout's
        // own root, which bind expects. Attaching is done separately with addView, so parent must
        // not be null when attachToParent is true.
        View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_qdrshcc54_activity_ltczlb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfQdrshcc54ActivityLtczlb1Binding bind(@NonNull View rootView) {
        String missingId;
        TextView tvTextTuqfmv = ViewBindings.findChildViewById(rootView, R.id.tv_text_tuqfmv);
        // If the view was not found, the message is formed from a StringDecoder prefix and the
        // resource name, which ends in id/tv_text_tuqfmv. The exception below then reports it.
        if (tvTextTuqfmv == null) {
            missingId = StringDecoder.decode("",
                    "")
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_tuqfmv));
        } else {
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new WefComLiuyixianfengLyxfQdrshcc54ActivityLtczlb1Binding((LinearLayout) rootView, tvTextTuqfmv);
        }
        throw new NullPointerException(missingId);
    }
}
