/*
 * Provides a typed holder for a LinearLayout-rooted layout with one TextView. Inflation and an
 * optional attach to a parent happen first, then bind looks up the TextView and constructs the
 * holder; if the lookup fails, bind throws NullPointerException naming the missing id.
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

public final class WefComLiuyixianfengLyxfWcuflrc69ActivityMqluaj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSqmxkg;

    /**
     * Private, so instances come only from bind after its lookup succeeded.
     */
    private WefComLiuyixianfengLyxfWcuflrc69ActivityMqluaj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSqmxkg) {
        this.rootView = rootView;
        this.tvTextSqmxkg = tvTextSqmxkg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuyixianfengLyxfWcuflrc69ActivityMqluaj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfWcuflrc69ActivityMqluaj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root itself; addView attaches it
        // only when requested, and then parent must be non-null.
        View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_wcuflrc69_activity_mqluaj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfWcuflrc69ActivityMqluaj9Binding bind(@NonNull View rootView) {
        int id;
        // A break here skips the return and reaches the throw with id still holding the failed
        // identifier.
        missingId: {
            id = R.id.tv_text_sqmxkg;
            TextView tvTextSqmxkg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSqmxkg == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new WefComLiuyixianfengLyxfWcuflrc69ActivityMqluaj9Binding((LinearLayout) rootView, tvTextSqmxkg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }
}
