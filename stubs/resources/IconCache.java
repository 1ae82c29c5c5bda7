// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under the name resources.IconCache
// that the code uses: hands on to kotlin-stdlib.
package resources;

public final class IconCache {
    private IconCache() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
