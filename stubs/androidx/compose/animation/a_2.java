// Stand-in for Jetpack Compose's androidx.compose.animation.AnimatedVisibilityKt under its obfuscated
// name androidx.compose.animation.a_2: b = AnimatedVisibility.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        AnimatedKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
