// Stand-in for Jetpack Compose's androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the obfuscated name androidx.compose.ui.layout.a_2: the modifier
// keeps the value as an element (plain stand-in: nothing is measured, drawn or given input).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** onGloballyPositioned(modifier, callback). */
    public static androidx.compose.ui.CombinedModifier d(androidx.compose.ui.Modifier modifier, Object onGloballyPositioned) {
        return androidx.compose.ui.Elements.with(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
