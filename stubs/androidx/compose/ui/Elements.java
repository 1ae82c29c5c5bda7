// Part of the plain Compose stand-in (Compose is not served here), not a Compose class: the modifier
// elements that keep a value or a block and do nothing else (nothing is measured or drawn; a
// pointerInput element's block gets its node through SuspendPointerInputElement): graphicsLayer,
// pointerInput, onGloballyPositioned, focusRequester, zIndex, shadow, scale, alpha.
package androidx.compose.ui;

public class Elements extends CombinedModifier {
    public final String name;
    public final Object value;

    public Elements(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** The modifier with an element named name that keeps value. */
    public static CombinedModifier with(androidx.compose.ui.Modifier modifier, String name, Object value) {
        return CombinedModifier.of(modifier).then(new Elements(name, value));
    }

    @Override
    public String toString() {
        return name;
    }
}
