// Stand-in for Jetpack Compose's androidx.compose.ui.text.font.FontWeight (Compose is not served
// here): a weight from 1 to 1000 and the Companion constants; equal by weight.
package androidx.compose.ui.text.font;

/**
 * Unlike Compose's FontWeight, which implements Comparable and orders weights by value, this stub
 * has no compareTo, so weights cannot be sorted or ranked through it.
 */
public class FontWeight implements P0.k_2, font.FontWeight, fonts.FontWeight {
    public static final FontWeight Thin = new FontWeight(100);
    public static final FontWeight ExtraLight = new FontWeight(200);
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight Black = new FontWeight(900);

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public final int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
