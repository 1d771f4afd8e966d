/*
 * Binds the layout wef_com_liuyixianfeng_lyxf_pzmljrb43_activity_ujgmqf5, whose root must be a
 * LinearLayout, to a single TextView field, tvTextYviazz. The inflate overloads both finish in
 * bind. Bind is the only place that constructs the class, so the root and tvTextYviazz are always
 * found in one pass.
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

public final class WefComLiuyixianfengLyxfPzmljrb43ActivityUjgmqf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYviazz;

    private WefComLiuyixianfengLyxfPzmljrb43ActivityUjgmqf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYviazz) {
        this.rootView = rootView;
        this.tvTextYviazz = tvTextYviazz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuyixianfengLyxfPzmljrb43ActivityUjgmqf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfPzmljrb43ActivityUjgmqf5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, parent only shapes the layout params, and the call returns the
        // inflated root itself rather than parent, which bind requires. Adding to parent is a
        // separate step that needs parent to be non-null.
        View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_pzmljrb43_activity_ujgmqf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfPzmljrb43ActivityUjgmqf5Binding bind(@NonNull View rootView) {
        String missingId;
        TextView tvTextYviazz = ViewBindings.findChildViewById(rootView, R.id.tv_text_yviazz);
        // If the lookup returned null, the message becomes a StringDecoder prefix followed by the
        // resource name, for example one ending id/tv_text_yviazz, before the exception below is
        // thrown.
        if (tvTextYviazz == null) {
            missingId = StringDecoder.decode("",
                    "")
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_yviazz));
        } else {
            // This cast requires a LinearLayout root; otherwise a ClassCastException is thrown.
            return new WefComLiuyixianfengLyxfPzmljrb43ActivityUjgmqf5Binding((LinearLayout) rootView, tvTextYviazz);
        }
        throw new NullPointerException(missingId);
    }
}
