// Stand-in for Jetpack Compose's androidx.compose.ui.viewinterop.AndroidView_androidKt under its
// obfuscated name androidx.compose.ui.viewinterop.a_2: b = AndroidView.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object factory, androidx.compose.ui.Modifier modifier, Object update, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AndroidView_androidKt.b(factory, modifier, update, composer, changed, defaults);
    }
}
