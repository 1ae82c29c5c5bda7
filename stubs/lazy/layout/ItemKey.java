// Stand-in for Jetpack Compose's lazy-layout prefetch constraints key under the invented name
// lazy.layout.ItemKey (as a type).
package lazy.layout;

public interface ItemKey {
}
