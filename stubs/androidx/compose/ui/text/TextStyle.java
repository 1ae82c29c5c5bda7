// Stand-in for Jetpack Compose's androidx.compose.ui.text.TextStyle (Compose is not served here;
// plain stand-in: text is not laid out): the style values the code sets. It is every TextStyle type
// the code names (K0.K, K0.TextStyle, text.TextStyle).
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle implements K0.K, K0.TextStyle, text.TextStyle {
    public static final TextStyle Default = new TextStyle(Color.Unspecified, 0L, null);

    public final long color;
    /** A packed TextUnit (0 = Unspecified). */
    public final long fontSize;
    public final FontWeight fontWeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy(color, fontSize, fontWeight): a value whose bit is set in mask keeps this style's. */
    public TextStyle copy(long color, long fontSize, Object fontWeight, int mask) {
        return new TextStyle((mask & 1) != 0 ? this.color : color, (mask & 2) != 0 ? this.fontSize : fontSize,
                (mask & 4) != 0 || !(fontWeight instanceof FontWeight) ? this.fontWeight : (FontWeight) fontWeight);
    }

    /** lineHeight: a packed TextUnit; the stand-in lays no text out, so it is Unspecified. */
    public long getLineHeight() {
        return androidx.compose.ui.unit.TextUnit.Unspecified;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Color.toString(color) + ", fontWeight=" + fontWeight + ")";
    }
}
