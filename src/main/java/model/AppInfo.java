package model;

import android.graphics.drawable.Drawable;

/** An installed app with a launcher entry. */
public class AppInfo {
    public Drawable icon;
    public String appName;
    public String packageName;
    public int randomValue;
}
