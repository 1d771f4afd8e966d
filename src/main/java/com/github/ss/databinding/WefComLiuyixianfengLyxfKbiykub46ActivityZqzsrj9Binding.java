/*
 * Wraps one layout with a LinearLayout root and exposes its single required TextView. Both inflate
 * overloads produce the view tree and pass it to bind, which finds the TextView by id and returns
 * a binding or throws, so no instance lacks that child.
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

public final class WefComLiuyixianfengLyxfKbiykub46ActivityZqzsrj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYjlzvq;

    private WefComLiuyixianfengLyxfKbiykub46ActivityZqzsrj9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYjlzvq) {
        this.rootView = rootView;
        this.tvTextYjlzvq = tvTextYjlzvq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuyixianfengLyxfKbiykub46ActivityZqzsrj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfKbiykub46ActivityZqzsrj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false lets a non-null parent set layout parameters without adding the
        // view; adding happens in the next step.
        View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_kbiykub46_activity_zqzsrj9, parent, false);
        if (attachToParent) {
            // A non-null parent is required whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfKbiykub46ActivityZqzsrj9Binding bind(@NonNull View rootView) {
        // Throws with the resource name when the required child view is missing.
        int id;
        // Breaking out of this block skips the return and falls to the throw, leaving id holding
        // the id that was not found.
        missingId: {
            id = R.id.tv_text_yjlzvq;
            TextView tvTextYjlzvq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYjlzvq == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root, otherwise ClassCastException is thrown.
            return new WefComLiuyixianfengLyxfKbiykub46ActivityZqzsrj9Binding((LinearLayout) rootView, tvTextYjlzvq);
        }
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
