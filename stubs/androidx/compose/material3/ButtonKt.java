// Stand-in for Jetpack Compose's androidx.compose.material3 buttons (ButtonKt: Button, TextButton,
// OutlinedButton; IconButtonKt: IconButton; DividerKt: HorizontalDivider; Compose is not served
// here; plain stand-in): a button runs its content and is recorded once, labelled by the texts and
// icon labels its content emitted, with its onClick. The parameters are those the code passes; a bit
// set in defaults means that parameter takes its default (enabled: bit 4, true).
package androidx.compose.material3;

import androidx.compose.runtime.EntryLabels;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Records a button: its content runs with a RowScope. */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object content, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.LayoutNode.emit(modifier);
        EntryLabels.addWithContent("button", "button", enabled ? onClick : null,
                () -> androidx.compose.ui.Content.run(content, androidx.compose.foundation.layout.LayoutScopes.INSTANCE, composer));
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void IconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void TextButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void OutlinedButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void Button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color): nothing to record. */
    public static void HorizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
    }
}
