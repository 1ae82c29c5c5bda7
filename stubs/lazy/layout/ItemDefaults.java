// Stand-in for Jetpack Compose's lazy-layout prefetch defaults under the invented name
// lazy.layout.ItemDefaults: defaultValue = the unset Constraints (0).
package lazy.layout;

public final class ItemDefaults {
    public static final long defaultValue = 0L;

    private ItemDefaults() {
    }
}
