/*
 * Binds the layout wef_com_liuyixianfeng_lyxf_pzmljrb43_activity_squpzc2, whose root must be a
 * LinearLayout, to a single TextView field, tvTextMfumdf. Both inflate overloads end in bind. The
 * private constructor is called only from bind, so every instance holds a root and a TextView that
 * were looked up together.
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

public final class WefComLiuyixianfengLyxfPzmljrb43ActivitySqupzc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMfumdf;

    private WefComLiuyixianfengLyxfPzmljrb43ActivitySqupzc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMfumdf) {
        this.rootView = rootView;
        this.tvTextMfumdf = tvTextMfumdf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuyixianfengLyxfPzmljrb43ActivitySqupzc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfPzmljrb43ActivitySqupzc2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets parent supply layout params, while the
        // returned view stays the layout's own root, which bind needs. Attaching happens next, and
        // only when attachToParent is true, so parent must then be non-null.
        View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_pzmljrb43_activity_squpzc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfPzmljrb43ActivitySqupzc2Binding bind(@NonNull View rootView) {
        String missingId;
        TextView tvTextMfumdf = ViewBindings.findChildViewById(rootView, R.id.tv_text_mfumdf);
        // When the child is missing, the message is a StringDecoder prefix plus the full resource
        // name, ending in id/tv_text_mfumdf, and the throw below then fires.
        if (tvTextMfumdf == null) {
            missingId = StringDecoder.decode("",
                    "")
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_mfumdf));
        } else {
            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new WefComLiuyixianfengLyxfPzmljrb43ActivitySqupzc2Binding((LinearLayout) rootView, tvTextMfumdf);
        }
        throw new NullPointerException(missingId);
    }
}
