/*
 * Keeps the LinearLayout root of one layout together with its single required TextView. Each
 * inflate overload creates the view tree and passes it to bind, which looks the TextView up by id
 * and returns a binding or throws, so every binding holds a non-null child.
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

public final class WefComLiuyixianfengLyxfKbiykub46ActivityUazulg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGcsbxg;

    private WefComLiuyixianfengLyxfKbiykub46ActivityUazulg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGcsbxg) {
        this.rootView = rootView;
        this.tvTextGcsbxg = tvTextGcsbxg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuyixianfengLyxfKbiykub46ActivityUazulg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfKbiykub46ActivityUazulg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false here means a non-null parent only provides layout parameters, and the root
        // is attached separately below.
        View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_kbiykub46_activity_uazulg6, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfKbiykub46ActivityUazulg6Binding bind(@NonNull View rootView) {
        // Throws with the resource name when the required child view is missing.
        int id;
        // A break from this block skips the return and goes to the throw, and id keeps the id
        // whose lookup failed.
        missingId: {
            id = R.id.tv_text_gcsbxg;
            TextView tvTextGcsbxg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGcsbxg == null) {
                break missingId;
            }

            // The cast only succeeds when the layout root is a LinearLayout; any other root type
            // throws ClassCastException.
            return new WefComLiuyixianfengLyxfKbiykub46ActivityUazulg6Binding((LinearLayout) rootView, tvTextGcsbxg);
        }
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
