/*
 * Shows toasts centered on screen with a custom layout, all built from App.appContext.
 */
package app.home;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.github.ss.App;
import com.github.ss.R;

/**
 * Toast 带背景
 */
public class ToastUtil {

  /**
   * Resolves the id against the application resources, then shows the text for the short duration.
   */
  public static void showToastRes(int toastTextId) {
    showToastWithDuration(App.appContext.getResources().getString(toastTextId), Toast.LENGTH_SHORT);
  }

  public static void showToast(String toastText) {
    showToastWithDuration(toastText, Toast.LENGTH_SHORT);
  }

  public static void showToastWithDuration(String toastText, int duration) {
    // Null or empty text shows nothing, and that includes an empty resource string.
    if (TextUtils.isEmpty(toastText)) return;
    Toast toast = Toast.makeText(App.appContext, toastText, duration);
    LayoutInflater inflater = LayoutInflater.from(App.appContext);
    // Inflated with no parent, the view replaces the default toast look once the text is set on
    // tv_toast.
    View view = inflater.inflate(R.layout.toast_custom_layout, null);
    TextView textView = view.findViewById(R.id.tv_toast);
    textView.setText(toastText);
    toast.setGravity(Gravity.CENTER, 0, 0);
    toast.setView(view);
    toast.show();
  }
}
