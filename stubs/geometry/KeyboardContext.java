// Stand-in for Jetpack Compose's androidx.compose.ui.geometry.Offset under the invented name
// geometry.KeyboardContext: a thin subtype of it (the box and its static functions).
package geometry;

import androidx.compose.ui.geometry.Offset;

public final class KeyboardContext extends Offset {
    public KeyboardContext(long packedValue) {
        super(packedValue);
    }
}
