// Stand-in for Jetpack Compose's androidx.compose.foundation.text BasicText / ClickableText (Compose
// is not served here; plain stand-in): records the annotated string's text; with an onClick it is
// a pressable entry (pressed at offset 0).
package androidx.compose.foundation.text;

public final class BasicTextKt {
    private BasicTextKt() {
    }

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick). */
    @SuppressWarnings("unchecked")
    public static void c(Object text, androidx.compose.ui.Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(modifier);
        String label = String.valueOf(text);
        if (onClick instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function0<Object> press =
                    () -> ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(0);
            androidx.compose.runtime.EntryLabels.addLabel("text", label, press);
        } else {
            androidx.compose.runtime.EntryLabels.addLabel("text", label, null);
        }
    }
}
