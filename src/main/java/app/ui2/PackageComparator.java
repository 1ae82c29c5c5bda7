package app.ui2;

import android.content.Context;

import java.util.Comparator;
import java.util.Locale;

/**
 * Orders Enter key rules (AppEnterBehaviorOverride) first by the comparator it is given and, where
 * that finds two rules equal, by app label (the package name when the app has none), ignoring case.
 */
public final class PackageComparator implements Comparator {
    public final Comparator previous;
    public final Context context;

    public PackageComparator(Comparator previous, Context context) {
        this.previous = previous;
        this.context = context;
    }

    @Override
    public final int compare(Object first, Object second) {
        int result = this.previous.compare(first, second);
        if (result != 0) {
            return result;
        }
        return resources.IconCache.compareValues(label((AppEnterBehaviorOverride) first), label((AppEnterBehaviorOverride) second));
    }

    private String label(AppEnterBehaviorOverride override) {
        String label = EnterKeyAppsKt.getAppLabel(this.context, override.packageName);
        return (label != null ? label : override.packageName).toLowerCase(Locale.ROOT);
    }
}
