// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.FillElement (Compose is not
// served here; plain stand-in: nothing is measured): the fillMax* element.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.CombinedModifier {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
