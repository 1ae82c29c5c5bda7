// Stand-in for an R8-merged comparator lambda of kotlin.comparisons under the obfuscated name C0.M;
// kind 3, the only kind called (EnterKeyAppsKt.filterInstalledApps), wraps the comparator it is
// given and hands each comparison on to it.
package C0;

import java.util.Comparator;

public final class M implements Comparator {
    private final Comparator comparator;

    public M(int kind, Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
