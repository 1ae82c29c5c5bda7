// Stand-in for Jetpack Compose's androidx.compose.ui.focus.FocusRequesterModifierKt under the obfuscated name androidx.compose.ui.focus.a_2: the modifier
// keeps the value as an element (plain stand-in: nothing is measured, drawn or given input).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(modifier, requester). */
    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier modifier, Object focusRequester) {
        return androidx.compose.ui.Elements.with(modifier, "focusRequester", focusRequester);
    }
}
