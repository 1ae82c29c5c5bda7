/*
 * Orders settings lists with one Comparator, where kind picks the rule. Labels, app names and
 * dictionary words are compared after lowercasing, override entries put known enter-key packages
 * first, and map entries compare by key. Files compare by name. Every rule delegates the final
 * comparison to IconCache.compareValues.
 */
package app.ui2;

import java.io.File;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SortComparator implements Comparator {
    /**
     * Picks the rule in compare; any kind outside 0..5 compares File names.
     */
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                String label = ((EnterBehaviorApp) first).label;
                Locale locale = Locale.ROOT;
                String lhs = label.toLowerCase(locale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lhs, "toLowerCase(...)");
                String rhs = ((EnterBehaviorApp) second).label.toLowerCase(locale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rhs, "toLowerCase(...)");
                return resources.IconCache.compareValues(lhs, rhs);
            }
            case 1: {
                AppEnterBehaviorOverride candidate = (AppEnterBehaviorOverride) second;
                List knownPackages = EnterKeyAppsKt.knownAppPackages;
                // Second's membership is passed before first's, so the order is reversed. A known
                // first entry against an unknown second compares false with true, which puts known
                // packages ahead when false orders before true.
                return resources.IconCache.compareValues(knownPackages.contains(candidate.packageName), knownPackages.contains(((AppEnterBehaviorOverride) first).packageName));
            }
            case 2: {
                String label = ((InstalledApp) first).appName;
                Locale locale = Locale.ROOT;
                String lhs = label.toLowerCase(locale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lhs, "toLowerCase(...)");
                String rhs = ((InstalledApp) second).appName.toLowerCase(locale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rhs, "toLowerCase(...)");
                return resources.IconCache.compareValues(lhs, rhs);
            }
            case 3: {
                String word = ((UserDictItem) first).word;
                Locale locale = Locale.ROOT;
                String lhs = word.toLowerCase(locale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lhs, "toLowerCase(...)");
                String rhs = ((UserDictItem) second).word.toLowerCase(locale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rhs, "toLowerCase(...)");
                return resources.IconCache.compareValues(lhs, rhs);
            }
            case 4:
                // Entries are ordered by Integer key here and by String key in kind 5; a key of
                // another type throws ClassCastException.
                return resources.IconCache.compareValues((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            case 5:
                return resources.IconCache.compareValues((String) ((Map.Entry) first).getKey(), (String) ((Map.Entry) second).getKey());
            default:
                // File names are not lowercased, unlike kinds 0, 2 and 3.
                return resources.IconCache.compareValues(((File) first).getName(), ((File) second).getName());
        }
    }
}
