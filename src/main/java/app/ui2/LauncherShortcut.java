/*
 * Value holder for a shortcut described by a type, a package name, an app name, an action and a
 * data string, with field-by-field equality, a matching hash and a readable string form. Only type
 * is dereferenced in hashCode, so it must be non-null there, while the other four fields may be
 * null.
 */
package app.ui2;

public final class LauncherShortcut {
    public final String type;
    public final String packageName;
    public final String appName;
    public final String action;
    public final String data;

    public LauncherShortcut(String type, String packageName, String appName, String action, String data) {
        super();
        this.type = type;
        this.packageName = packageName;
        this.appName = appName;
        this.action = action;
        this.data = data;
    }

    /**
     * Bit 2 of i replaces str2 with null and bit 4 replaces str3 with null; action and data are
     * always null here. E.g. i = 6 with ("t", "p", "n") keeps only type "t".
     */
    public LauncherShortcut(String str, String str2, String str3, int i) {
        this(str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, null, null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LauncherShortcut)) {
            return false;
        }
        LauncherShortcut launcherShortcut = (LauncherShortcut) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.type, launcherShortcut.type)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.packageName, launcherShortcut.packageName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.appName, launcherShortcut.appName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.action, launcherShortcut.action)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.data, launcherShortcut.data)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the five fields in declaration order with multiplier 31, counting null as 0, so
        // any two objects equal under equals get the same hash.
        int defaultHash = this.type.hashCode() * 31;
        String pkg = this.packageName;
        defaultHash = (defaultHash + (pkg == null ? 0 : pkg.hashCode())) * 31;
        String name = this.appName;
        defaultHash = (defaultHash + (name == null ? 0 : name.hashCode())) * 31;
        String act = this.action;
        defaultHash = (defaultHash + (act == null ? 0 : act.hashCode())) * 31;
        String dat = this.data;
        return defaultHash + (dat != null ? dat.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LauncherShortcut(type=");
        sb.append(this.type);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", appName=");
        sb.append(this.appName);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
