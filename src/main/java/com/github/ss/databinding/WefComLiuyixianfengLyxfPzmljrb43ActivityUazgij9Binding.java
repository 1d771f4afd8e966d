/*
 * Binds the layout wef_com_liuyixianfeng_lyxf_pzmljrb43_activity_uazgij9, whose root must be a
 * LinearLayout, to a single TextView field, tvTextRehvyb. Each inflate overload ends in bind. Bind
 * alone calls the private constructor, so an instance always pairs a root with the TextView found
 * inside it.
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

public final class WefComLiuyixianfengLyxfPzmljrb43ActivityUazgij9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRehvyb;

    private WefComLiuyixianfengLyxfPzmljrb43ActivityUazgij9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRehvyb) {
        this.rootView = rootView;
        this.tvTextRehvyb = tvTextRehvyb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuyixianfengLyxfPzmljrb43ActivityUazgij9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfPzmljrb43ActivityUazgij9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the view layout params from parent but
        // returns the layout's own root, which is what bind needs. The manual addView that follows
        // dereferences parent, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_pzmljrb43_activity_uazgij9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfPzmljrb43ActivityUazgij9Binding bind(@NonNull View rootView) {
        String missingId;
        TextView tvTextRehvyb = ViewBindings.findChildViewById(rootView, R.id.tv_text_rehvyb);
        // For a missing child, the message joins a StringDecoder prefix with the full resource
        // name, which ends in id/tv_text_rehvyb. The exception below carries this message.
        if (tvTextRehvyb == null) {
            missingId = StringDecoder.decode("",
                    "")
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_rehvyb));
        } else {
            // Any root type other than LinearLayout fails here with ClassCastException.
            return new WefComLiuyixianfengLyxfPzmljrb43ActivityUazgij9Binding((LinearLayout) rootView, tvTextRehvyb);
        }
        throw new NullPointerException(missingId);
    }
}
