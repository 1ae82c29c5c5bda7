// Stand-in for Jetpack Compose's androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt
// under its obfuscated name v0.v_2: a(modifier, key, block) = pointerInput (the block is kept; the
// node it is set on hands it on to its composition's pointer-input nodes); the field a is a constant
// of the type v0.h_2 the code reads and drops.
package v0;

public final class v_2 {
    public static final h_2 a = new h_2() {
    };

    private v_2() {
    }

    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return androidx.compose.ui.CombinedModifier.of(modifier).then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, block, 0));
    }
}
