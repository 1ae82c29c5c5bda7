// Stand-in for Jetpack Compose's androidx.compose.ui.text.TextStyle under its obfuscated name K0.K:
// the type (every TextStyle is one) and the static copy$default a(...) as called.
package K0;

public interface K {
    /** TextStyle.copy$default(style, color, fontSize, fontWeight, …, mask); the dropped values are ignored. */
    static androidx.compose.ui.text.TextStyle a(K style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return ((androidx.compose.ui.text.TextStyle) style).copy(color, fontSize, fontWeight, mask);
    }
}
