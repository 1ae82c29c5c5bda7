// Stand-in for Jetpack Compose's androidx.compose.ui.text.style.TextDecoration (Compose is not
// served here): the decoration masks.
package androidx.compose.ui.text.style;

public final class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);
    public static final TextDecoration Underline = new TextDecoration(1);
    public static final TextDecoration LineThrough = new TextDecoration(2);

    public final int mask;

    private TextDecoration(int mask) {
        this.mask = mask;
    }
}
