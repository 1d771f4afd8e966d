/*
 * Binds the layout wef_com_liuyixianfeng_lyxf_qdrshcc54_activity_mzrqqh7, whose root must be a
 * LinearLayout, to a single TextView field, tvTextOkzffs. Both inflate methods end in bind. Bind
 * alone invokes the private constructor, so the root and tvTextOkzffs are always paired from one
 * lookup.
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

public final class WefComLiuyixianfengLyxfQdrshcc54ActivityMzrqqh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOkzffs;

    private WefComLiuyixianfengLyxfQdrshcc54ActivityMzrqqh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOkzffs) {
        this.rootView = rootView;
        this.tvTextOkzffs = tvTextOkzffs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuyixianfengLyxfQdrshcc54ActivityMzrqqh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfQdrshcc54ActivityMzrqqh7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout's root view itself, which bind needs,
        // while parent still sets its layout params. A true attachToParent then calls addView on
        // parent, so parent must be non-null.
        View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_qdrshcc54_activity_mzrqqh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfQdrshcc54ActivityMzrqqh7Binding bind(@NonNull View rootView) {
        String missingId;
        TextView tvTextOkzffs = ViewBindings.findChildViewById(rootView, R.id.tv_text_okzffs);
        // For a null result, the message combines a StringDecoder prefix with the full resource
        // name ending id/tv_text_okzffs, and the exception below is then raised.
        if (tvTextOkzffs == null) {
            missingId = StringDecoder.decode("",
                    "")
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_okzffs));
        } else {
            // Throws ClassCastException when the root is not a LinearLayout.
            return new WefComLiuyixianfengLyxfQdrshcc54ActivityMzrqqh7Binding((LinearLayout) rootView, tvTextOkzffs);
        }
        throw new NullPointerException(missingId);
    }
}
