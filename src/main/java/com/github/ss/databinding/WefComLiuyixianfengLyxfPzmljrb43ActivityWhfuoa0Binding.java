/*
 * Binds the layout wef_com_liuyixianfeng_lyxf_pzmljrb43_activity_whfuoa0, whose root must be a
 * LinearLayout, to a single TextView field, tvTextQzitmx. Both inflate paths end in bind. Bind is
 * the sole caller of the private constructor, so instances never exist without both views.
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

public final class WefComLiuyixianfengLyxfPzmljrb43ActivityWhfuoa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQzitmx;

    private WefComLiuyixianfengLyxfPzmljrb43ActivityWhfuoa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQzitmx) {
        this.rootView = rootView;
        this.tvTextQzitmx = tvTextQzitmx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuyixianfengLyxfPzmljrb43ActivityWhfuoa0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfPzmljrb43ActivityWhfuoa0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with parent for its layout params but not attached, so the
        // returned root is the layout's own view and can go straight to bind. Attaching, when
        // requested, calls addView on parent, which must then be non-null.
        View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_pzmljrb43_activity_whfuoa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfPzmljrb43ActivityWhfuoa0Binding bind(@NonNull View rootView) {
        String missingId;
        TextView tvTextQzitmx = ViewBindings.findChildViewById(rootView, R.id.tv_text_qzitmx);
        // When the child is absent, the full resource name, ending in id/tv_text_qzitmx, is
        // appended to a StringDecoder prefix to form the message thrown below.
        if (tvTextQzitmx == null) {
            missingId = StringDecoder.decode("",
                    "")
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_qzitmx));
        } else {
            // A root that is not a LinearLayout fails this cast with ClassCastException.
            return new WefComLiuyixianfengLyxfPzmljrb43ActivityWhfuoa0Binding((LinearLayout) rootView, tvTextQzitmx);
        }
        throw new NullPointerException(missingId);
    }
}
