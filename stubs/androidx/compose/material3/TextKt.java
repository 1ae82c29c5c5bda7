// Stand-in for Jetpack Compose's androidx.compose.material3.TextKt (Compose is not served here; plain
// stand-in: no layout): Text records its text. The parameters are those the code passes (R8 dropped
// onTextLayout): text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
// textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style.
package androidx.compose.material3;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(modifier);
        androidx.compose.runtime.EntryLabels.addLabel("text", text == null ? "" : text, null);
    }
}
