// Stand-in for Jetpack Compose's androidx.compose.material3.CardKt (Compose is not served here;
// plain stand-in): Card runs its content in a column scope.
package androidx.compose.material3;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void Card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(modifier);
        androidx.compose.ui.Content.run(content, androidx.compose.foundation.layout.LayoutScopes.INSTANCE, composer);
    }
}
