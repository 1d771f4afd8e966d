/*
 * Binds the layout wef_com_liuyixianfeng_lyxf_qdrshcc54_activity_enroke4, whose root must be a
 * LinearLayout, to a single TextView field, tvTextIojpig. Each inflate overload finishes by
 * calling bind. Bind is the only constructor caller, so an instance always holds both views from a
 * single lookup.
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

public final class WefComLiuyixianfengLyxfQdrshcc54ActivityEnroke4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIojpig;

    private WefComLiuyixianfengLyxfQdrshcc54ActivityEnroke4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIojpig) {
        this.rootView = rootView;
        this.tvTextIojpig = tvTextIojpig;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuyixianfengLyxfQdrshcc54ActivityEnroke4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfQdrshcc54ActivityEnroke4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching here keeps the inflated root as the return value while still taking layout
        // params from parent. Bind depends on receiving that root, and the addView step below
        // needs parent to be non-null.
        View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_qdrshcc54_activity_enroke4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfQdrshcc54ActivityEnroke4Binding bind(@NonNull View rootView) {
        String missingId;
        TextView tvTextIojpig = ViewBindings.findChildViewById(rootView, R.id.tv_text_iojpig);
        // On a null lookup, the message is a StringDecoder prefix joined to the resource name
        // ending id/tv_text_iojpig, and the exception below is then thrown.
        if (tvTextIojpig == null) {
            missingId = StringDecoder.decode("",
                    "")
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_iojpig));
        } else {
            // The cast requires the root to be a LinearLayout; any other type causes a
            // ClassCastException.
            return new WefComLiuyixianfengLyxfQdrshcc54ActivityEnroke4Binding((LinearLayout) rootView, tvTextIojpig);
        }
        throw new NullPointerException(missingId);
    }
}
