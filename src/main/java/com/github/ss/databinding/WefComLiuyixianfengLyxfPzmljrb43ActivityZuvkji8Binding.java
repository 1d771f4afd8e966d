/*
 * Binds the layout wef_com_liuyixianfeng_lyxf_pzmljrb43_activity_zuvkji8, whose root must be a
 * LinearLayout, to a single TextView field, tvTextDchmvx. Both inflate overloads route through
 * bind. Only bind can create an instance, so the stored root and TextView always come from one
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

public final class WefComLiuyixianfengLyxfPzmljrb43ActivityZuvkji8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDchmvx;

    private WefComLiuyixianfengLyxfPzmljrb43ActivityZuvkji8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDchmvx) {
        this.rootView = rootView;
        this.tvTextDchmvx = tvTextDchmvx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComLiuyixianfengLyxfPzmljrb43ActivityZuvkji8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfPzmljrb43ActivityZuvkji8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is used for layout params only, because attachToRoot false makes inflate return
        // the inflated root instead of parent, and bind must see that root. The optional addView
        // afterwards requires a non-null parent.
        View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_pzmljrb43_activity_zuvkji8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComLiuyixianfengLyxfPzmljrb43ActivityZuvkji8Binding bind(@NonNull View rootView) {
        String missingId;
        TextView tvTextDchmvx = ViewBindings.findChildViewById(rootView, R.id.tv_text_dchmvx);
        // A missing child gives a message built from a StringDecoder prefix and the resource name,
        // which ends with id/tv_text_dchmvx. The throw below uses this message.
        if (tvTextDchmvx == null) {
            missingId = StringDecoder.decode("",
                    "")
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_dchmvx));
        } else {
            // Throws ClassCastException unless the root is a LinearLayout.
            return new WefComLiuyixianfengLyxfPzmljrb43ActivityZuvkji8Binding((LinearLayout) rootView, tvTextDchmvx);
        }
        throw new NullPointerException(missingId);
    }
}
