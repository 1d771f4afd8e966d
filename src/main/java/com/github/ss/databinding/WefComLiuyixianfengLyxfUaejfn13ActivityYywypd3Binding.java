/*
 * Holds typed references to one layout's LinearLayout root and its only bound TextView. Control
 * runs from either inflate overload into bind, or straight into bind for a view inflated
 * elsewhere, and bind is the only place an instance is created, after the TextView lookup
 * succeeds.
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

public final class WefComLiuyixianfengLyxfUaejfn13ActivityYywypd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWqqmfe;

    private WefComLiuyixianfengLyxfUaejfn13ActivityYywypd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWqqmfe) {
        this.rootView = rootView;
        this.tvTextWqqmfe = tvTextWqqmfe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuyixianfengLyxfUaejfn13ActivityYywypd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The one-argument form passes no parent and never attaches, so the root gets no layout
        // params from a container until a later addView supplies them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfUaejfn13ActivityYywypd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_uaejfn13_activity_yywypd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfUaejfn13ActivityYywypd3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_wqqmfe;
            TextView tvTextWqqmfe = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWqqmfe == null) {
                break missingId;
            }

            // The cast requires rootView itself to be a LinearLayout; a root of any other type
            // throws ClassCastException instead of returning a binding.
            return new WefComLiuyixianfengLyxfUaejfn13ActivityYywypd3Binding((LinearLayout) rootView, tvTextWqqmfe);
        }
        // getResourceName turns the numeric id into its full resource name, which is appended to
        // the exception message so the failure names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }
}
