// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.GraphicsLayerModifierKt under the obfuscated name androidx.compose.ui.graphics.a_2: the modifier
// keeps the value as an element (plain stand-in: nothing is measured, drawn or given input).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(modifier, block). */
    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier modifier, Object block) {
        return androidx.compose.ui.Elements.with(modifier, "graphicsLayer", block);
    }
}
