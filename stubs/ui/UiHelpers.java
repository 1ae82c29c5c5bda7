// Stand-in for Jetpack Compose's androidx.compose.ui.geometry.SizeKt under the invented name
// ui.UiHelpers: sizeOf(width, height) = Size(width, height), packed.
package ui;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static long sizeOf(float width, float height) {
        return androidx.compose.ui.geometry.Size.of(width, height);
    }
}
