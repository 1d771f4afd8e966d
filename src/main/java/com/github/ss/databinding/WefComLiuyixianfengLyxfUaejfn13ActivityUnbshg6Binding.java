/*
 * Wraps the LinearLayout root of one layout resource along with one TextView found inside it. The
 * inflate overloads only create and optionally attach the view tree; bind does the id lookup,
 * constructs the holder on success, and on failure throws a NullPointerException whose message
 * carries the child's resource name.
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

public final class WefComLiuyixianfengLyxfUaejfn13ActivityUnbshg6Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextErrdoh;

   private WefComLiuyixianfengLyxfUaejfn13ActivityUnbshg6Binding(@NonNull LinearLayout rootView,
           @NonNull TextView tvTextErrdoh) {
      this.rootView = rootView;
      this.tvTextErrdoh = tvTextErrdoh;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static WefComLiuyixianfengLyxfUaejfn13ActivityUnbshg6Binding inflate(
            @NonNull LayoutInflater inflater) {
      // Equivalent to inflating with a null parent and no attaching.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static WefComLiuyixianfengLyxfUaejfn13ActivityUnbshg6Binding inflate(
           @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot stays false so that inflate returns the layout root itself for bind.
      View root = inflater.inflate(R.layout.wef_com_liuyixianfeng_lyxf_uaejfn13_activity_unbshg6, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static WefComLiuyixianfengLyxfUaejfn13ActivityUnbshg6Binding bind(
           @NonNull View rootView) {
      int id;
      missingId: {
         id = R.id.tv_text_errdoh;
         // Searches rootView's descendants; the result may be null if the layout lacks the id.
         TextView tvTextErrdoh = ViewBindings.findChildViewById(rootView, id);
         if (tvTextErrdoh == null) {
            break missingId;
         }

         return new WefComLiuyixianfengLyxfUaejfn13ActivityUnbshg6Binding((LinearLayout) rootView,
                 tvTextErrdoh);
      }
      // Report the missing view by its resource name.
      String missingId = rootView.getResources().getResourceName(id);
      // The message is the StringDecoder result followed by the resource name.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
   }
}
