// Stand-in for Jetpack Compose's androidx.compose.animation.AnimatedContentKt under the name
// app.ui2.ContentAnimations that the code uses: hands on to AnimatedKt.AnimatedContent.
package app.ui2;

public final class ContentAnimations {
    private ContentAnimations() {
    }

    public static void animatedContent(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment,
                label, contentKey, content, composer, changed, defaults);
    }
}
