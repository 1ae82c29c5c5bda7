// Stand-in for Jetpack Compose's androidx.compose.material3.Typography (Compose is not served here):
// the theme's text styles, by default Material 3's sizes and weights. The obfuscated and invented
// Typography names are its superclasses (one object is all of them).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography extends material.MaterialTheme {
    private final TextStyle[] styles;

    /** The styles in the order of the real constructor: displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall. */
    public Typography(TextStyle[] styles) {
        super(styles.clone());
        this.styles = styles.clone();
    }

    /** Typography() with its defaults. */
    public Typography() {
        this(new TextStyle[]{
                style(57, androidx.compose.ui.text.font.FontWeight.Normal),
                style(45, androidx.compose.ui.text.font.FontWeight.Normal),
                style(36, androidx.compose.ui.text.font.FontWeight.Normal),
                style(32, androidx.compose.ui.text.font.FontWeight.Normal),
                style(28, androidx.compose.ui.text.font.FontWeight.Normal),
                style(24, androidx.compose.ui.text.font.FontWeight.Normal),
                style(22, androidx.compose.ui.text.font.FontWeight.Normal),
                style(16, androidx.compose.ui.text.font.FontWeight.Medium),
                style(14, androidx.compose.ui.text.font.FontWeight.Medium),
                style(16, androidx.compose.ui.text.font.FontWeight.Normal),
                style(14, androidx.compose.ui.text.font.FontWeight.Normal),
                style(12, androidx.compose.ui.text.font.FontWeight.Normal),
                style(14, androidx.compose.ui.text.font.FontWeight.Medium),
                style(12, androidx.compose.ui.text.font.FontWeight.Medium),
                style(11, androidx.compose.ui.text.font.FontWeight.Medium)});
    }

    private static TextStyle style(int sizeSp, androidx.compose.ui.text.font.FontWeight weight) {
        // Each default style sets only colour, size and weight, whereas Compose's default Material
        // 3 styles also set a line height and letter spacing for every role.
        return new TextStyle(androidx.compose.ui.graphics.Color.Unspecified, androidx.compose.ui.unit.TextUnit.sp(sizeSp), weight);
    }

    public final androidx.compose.ui.text.TextStyle getDisplayLarge() {
        return styles[0];
    }

    public final androidx.compose.ui.text.TextStyle getDisplayMedium() {
        return styles[1];
    }

    public final androidx.compose.ui.text.TextStyle getDisplaySmall() {
        return styles[2];
    }

    public final androidx.compose.ui.text.TextStyle getHeadlineLarge() {
        return styles[3];
    }

    public final androidx.compose.ui.text.TextStyle getHeadlineMedium() {
        return styles[4];
    }

    public final androidx.compose.ui.text.TextStyle getHeadlineSmall() {
        return styles[5];
    }

    public final androidx.compose.ui.text.TextStyle getTitleLarge() {
        return styles[6];
    }

    public final androidx.compose.ui.text.TextStyle getTitleMedium() {
        return styles[7];
    }

    public final androidx.compose.ui.text.TextStyle getTitleSmall() {
        return styles[8];
    }

    public final androidx.compose.ui.text.TextStyle getBodyLarge() {
        return styles[9];
    }

    public final androidx.compose.ui.text.TextStyle getBodyMedium() {
        return styles[10];
    }

    public final androidx.compose.ui.text.TextStyle getBodySmall() {
        return styles[11];
    }

    public final androidx.compose.ui.text.TextStyle getLabelLarge() {
        return styles[12];
    }

    public final androidx.compose.ui.text.TextStyle getLabelMedium() {
        return styles[13];
    }

    public final androidx.compose.ui.text.TextStyle getLabelSmall() {
        return styles[14];
    }
}
