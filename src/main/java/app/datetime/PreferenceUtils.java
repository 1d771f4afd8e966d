package app.datetime;

import android.content.Context;
import android.content.SharedPreferences;

import com.github.ss.App;

/** The app's key-value settings, kept in a SharedPreferences file named after its package. */
public class PreferenceUtils {

    private static SharedPreferences prefs() {
        return App.appContext.getSharedPreferences(App.appContext.getPackageName(), Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    /** Stores the value under its own type (Boolean, Integer, Long, Float, else its text). */
    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = prefs().edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }

    /** The stored value, or defValue when nothing is stored under key. */
    public static Object get(String key, Object defValue) {
        Object value = prefs().getAll().get(key);
        return value == null ? defValue : value;
    }
}
