/*
 * Wraps one inflated layout as a LinearLayout root plus a single TextView reference. Both inflate
 * overloads end in bind, which looks the TextView up once and throws if it is absent, so every
 * constructed instance holds both references non-null.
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

public final class WefComLiuyixianfengLyxfUaejfn13ActivityVthuhj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEpdeho;

    private WefComLiuyixianfengLyxfUaejfn13ActivityVthuhj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEpdeho) {
        this.rootView = rootView;
        this.tvTextEpdeho = tvTextEpdeho;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuyixianfengLyxfUaejfn13ActivityVthuhj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfUaejfn13ActivityVthuhj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot stays false lets the root take layout params suited to
        // that parent without being added yet; when attachToParent is true, parent must be
        // non-null because addView is called on it.
        View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_uaejfn13_activity_vthuhj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfUaejfn13ActivityVthuhj9Binding bind(@NonNull View rootView) {
        int id;
        // A break from this labeled block skips the return and falls through to the throw, with id
        // still holding the identifier that was not found.
        missingId: {
            id = R.id.tv_text_epdeho;
            TextView tvTextEpdeho = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEpdeho == null) {
                break missingId;
            }

            return new WefComLiuyixianfengLyxfUaejfn13ActivityVthuhj9Binding((LinearLayout) rootView, tvTextEpdeho);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }
}
