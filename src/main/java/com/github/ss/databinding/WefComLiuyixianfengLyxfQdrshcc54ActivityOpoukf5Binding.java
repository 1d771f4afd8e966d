/*
 * Binds the layout wef_com_liuyixianfeng_lyxf_qdrshcc54_activity_opoukf5, whose root must be a
 * LinearLayout, to a single TextView field, tvTextIwyyzh. Both inflate overloads end by calling
 * bind. Bind is the only route to the private constructor, so the root and TextView are always
 * found together.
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

public final class WefComLiuyixianfengLyxfQdrshcc54ActivityOpoukf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIwyyzh;

    private WefComLiuyixianfengLyxfQdrshcc54ActivityOpoukf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIwyyzh) {
        this.rootView = rootView;
        this.tvTextIwyyzh = tvTextIwyyzh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuyixianfengLyxfQdrshcc54ActivityOpoukf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfQdrshcc54ActivityOpoukf5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's own root and uses parent only for
        // layout params, which lets bind inspect that root. Attaching is a separate addView call,
        // so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_qdrshcc54_activity_opoukf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfQdrshcc54ActivityOpoukf5Binding bind(@NonNull View rootView) {
        String missingId;
        TextView tvTextIwyyzh = ViewBindings.findChildViewById(rootView, R.id.tv_text_iwyyzh);
        // When the child is missing, the message is a StringDecoder prefix followed by the full
        // resource name ending in id/tv_text_iwyyzh, and the exception below is then thrown.
        if (tvTextIwyyzh == null) {
            missingId = StringDecoder.decode("",
                    "")
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_iwyyzh));
        } else {
            // The cast succeeds only for a LinearLayout root; any other type throws
            // ClassCastException.
            return new WefComLiuyixianfengLyxfQdrshcc54ActivityOpoukf5Binding((LinearLayout) rootView, tvTextIwyyzh);
        }
        throw new NullPointerException(missingId);
    }
}
