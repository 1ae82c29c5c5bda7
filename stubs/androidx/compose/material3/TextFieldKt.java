// Stand-in for Jetpack Compose's androidx.compose.material3.TextFieldKt and OutlinedTextFieldKt
// (Compose is not served here; plain stand-in): a text field is recorded as a "field" entry,
// labelled "label: value" (its label slot's texts; with no label the value, or while empty the
// placeholder's texts), whose action (a Function1) takes a new value.
// The parameters are those the code passes.
package androidx.compose.material3;

import androidx.compose.runtime.EntryLabels;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * TextField / OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle,
     * label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors).
     */
    public static void TextField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        String name = EntryLabels.collect(() -> androidx.compose.ui.Content.run(label, composer));
        String text = value == null ? "" : value;
        if (name.isEmpty() && text.isEmpty()) {
            // An empty field with no label shows its placeholder.
            text = EntryLabels.collect(() -> androidx.compose.ui.Content.run(placeholder, composer));
        }
        EntryLabels.addLabel("field", name.isEmpty() ? text : name + ": " + text, (readOnly && (defaults & 16) == 0) || !(enabled || (defaults & 8) != 0) ? null : onValueChange);
        // (A set bit of defaults means the parameter takes its default: enabled true, readOnly false.)
    }
}
