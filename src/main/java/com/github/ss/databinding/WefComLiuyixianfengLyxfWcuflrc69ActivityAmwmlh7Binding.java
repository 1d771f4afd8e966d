/*
 * Exposes a LinearLayout root and one TextView from a single layout. The inflate overloads build
 * the view tree and hand it to bind; bind searches for the TextView, constructs the holder when it
 * is found and throws NullPointerException naming the missing id when it is not.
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

public final class WefComLiuyixianfengLyxfWcuflrc69ActivityAmwmlh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUmjisv;

    /**
     * Private, so bind is the only way to get an instance and the lookup check cannot be bypassed.
     */
    private WefComLiuyixianfengLyxfWcuflrc69ActivityAmwmlh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUmjisv) {
        this.rootView = rootView;
        this.tvTextUmjisv = tvTextUmjisv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuyixianfengLyxfWcuflrc69ActivityAmwmlh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfWcuflrc69ActivityAmwmlh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is left to the explicit addView
        // below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_wcuflrc69_activity_amwmlh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfWcuflrc69ActivityAmwmlh7Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_umjisv;
            // findChildViewById searches the views under rootView for the id and returns null when
            // none matches, which sends control to the break.
            TextView tvTextUmjisv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUmjisv == null) {
                break missingId;
            }

            return new WefComLiuyixianfengLyxfWcuflrc69ActivityAmwmlh7Binding((LinearLayout) rootView, tvTextUmjisv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }
}
