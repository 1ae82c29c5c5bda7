// Stand-in for Jetpack Compose's androidx.compose.ui.input.pointer.PointerEventKt under its obfuscated
// name v0.o_2: a = changedToDownIgnoreConsumed, c = changedToUpIgnoreConsumed.
package v0;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(q_2 change) {
        return !change.previousPressed && change.pressed;
    }

    public static boolean c(q_2 change) {
        return change.previousPressed && !change.pressed;
    }
}
