// Stand-in for Jetpack Compose's androidx.compose.material3.TextFieldKt under the name
// material.TextFieldComposable that the code uses: hands on to the stand-in's androidx.compose.material3
// classes (the parameters as called).
package material;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    /** TextField / OutlinedTextField. */
    public static void textField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, changed2);
    }
}
