// Stand-in for Jetpack Compose's androidx.compose.ui.text.font.FontFamily (Compose is not served
// here): the generic families by name; it is the obfuscated type P0.m_2 too.
package androidx.compose.ui.text.font;

public class FontFamily implements P0.m_2 {
    public static final FontFamily Default = new FontFamily("sans-serif");
    public static final FontFamily SansSerif = new FontFamily("sans-serif");
    public static final FontFamily Serif = new FontFamily("serif");
    public static final FontFamily Monospace = new FontFamily("monospace");
    public static final FontFamily Cursive = new FontFamily("cursive");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
