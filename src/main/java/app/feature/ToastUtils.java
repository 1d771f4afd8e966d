/*
 * Shows messages as centered toasts drawn from a custom layout, using the application-wide
 * App.appContext so no Activity is needed; both convenience methods pass through showToast.
 */
package app.feature;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.github.ss.App;
import com.github.ss.R;

public class ToastUtils {

    public static void showResToast(int resId) {
        showToast(App.appContext.getResources().getString(resId), Toast.LENGTH_SHORT);
    }

    public static void showShortToast(String msg) {
        showToast(msg, Toast.LENGTH_SHORT);
    }

    public static void showToast(String message, int duration) {
        // A null or empty message is dropped before any toast or view is created.
        if (TextUtils.isEmpty(message)) {
            return;
        }

        Toast toast = Toast.makeText(App.appContext, message, duration);

        LayoutInflater inflater = LayoutInflater.from(App.appContext);
        // Inflating with a null parent gives a standalone view that setView then takes over.
        View layout = inflater.inflate(R.layout.toast_custom_layout, null);
        TextView text = layout.findViewById(R.id.tv_toast);
        text.setText(message);

        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(layout);
        toast.show();
    }
}
