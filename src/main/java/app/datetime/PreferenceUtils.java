package app.datetime;

import com.bytedance.android.libui.utils.SPUtils;
import com.github.ss.App;

/** The app's key-value settings, on the app context: SPUtils stores and reads them by type. */
public class PreferenceUtils {

    public static boolean getBoolean(String key, boolean defValue) {
        return (Boolean) SPUtils.INSTANCE.get(App.appContext, key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        put(key, value);
    }

    public static void put(String key, Object value) {
        SPUtils.INSTANCE.put(App.appContext, key, value);
    }

    /** The stored value, or defValue when nothing is stored under key. */
    public static Object get(String key, Object defValue) {
        return SPUtils.INSTANCE.get(App.appContext, key, defValue);
    }
}
