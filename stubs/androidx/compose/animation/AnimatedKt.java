// Stand-in for Jetpack Compose's androidx.compose.animation AnimatedVisibilityKt and
// AnimatedContentKt (Compose is not served here; plain stand-in: nothing is animated):
// AnimatedVisibility runs its content while visible; AnimatedContent runs its content for the
// target state.
package androidx.compose.animation;

public final class AnimatedKt {
    /** The scope given to the content (AnimatedVisibilityScope / AnimatedContentScope). */
    public static final Object SCOPE = new q.i() {
    };

    private AnimatedKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        if (visible) {
            androidx.compose.ui.Content.run(content, SCOPE, composer);
        }
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings("unchecked")
    public static void AnimatedContent(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(SCOPE, targetState, composer, 0);
        }
    }
}
