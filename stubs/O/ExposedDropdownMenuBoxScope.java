// Stand-in for Jetpack Compose's androidx.compose.material3.ExposedDropdownMenuBoxScope under the
// name O.ExposedDropdownMenuBoxScope that the code uses: the scope type with its members as called (b menuAnchor, a
// ExposedDropdownMenu); androidx.compose.material3.ExposedDropdownMenuBoxScope is one.
package O;

public interface ExposedDropdownMenuBoxScope {
    androidx.compose.ui.CombinedModifier b(androidx.compose.ui.Modifier modifier);

    void a(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults);
}
