package app.datetime;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class ViewHelper {

    /** Takes the view out of its parent so that it can be added elsewhere. */
    public static void detach(View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
