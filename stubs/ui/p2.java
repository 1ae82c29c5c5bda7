// Stand-in for Jetpack Compose's androidx.compose.animation.AnimatedContentKt under the name
// ui.p2 that the code uses: hands on to AnimatedKt.AnimatedContent.
package ui;

public final class p2 {
    private p2() {
    }

    public static void b(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment,
                label, contentKey, content, composer, changed, defaults);
    }
}
