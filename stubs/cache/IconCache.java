// Stand-in for the icon cache of Compose's material-icons-extended Icons.Filled.TabletAndroid (the
// private field _tabletAndroid of TabletAndroidKt) under the name cache.IconCache that the code uses:
// the code builds the icon itself on first use and keeps it here.
package cache;

public final class IconCache {
    private IconCache() {
    }

    /** Icons.Filled.TabletAndroid, once built; null before. */
    public static vector.ImageVector tabletAndroidIcon;
}
