package app.ui2;

import android.graphics.drawable.Drawable;

/** An app with a launcher activity, as AppListHelper reads it from the PackageManager. */
public final class InstalledApp {
    public final String packageName;
    public final String appName;
    public final Drawable icon;
    public final boolean isSystemApp;

    public InstalledApp(String packageName, String appName, Drawable icon, boolean isSystemApp) {
        this.packageName = packageName;
        this.appName = appName;
        this.icon = icon;
        this.isSystemApp = isSystemApp;
    }
}
