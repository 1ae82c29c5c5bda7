// Stand-in for Jetpack Compose's androidx.compose.material3.ExposedDropdownMenuBoxScope (Compose is
// not served here; plain stand-in): b = menuAnchor (leaves the modifier as it is), a =
// ExposedDropdownMenu (runs its items while expanded, after a "popup" entry whose action is its
// onDismissRequest, which the phone's back key runs). It is every name the code gives the scope.
package androidx.compose.material3;

public final class ExposedDropdownMenuBoxScope implements O.j0_2, O.ExposedDropdownMenuBoxScope {
    public static final ExposedDropdownMenuBoxScope INSTANCE = new ExposedDropdownMenuBoxScope();

    private ExposedDropdownMenuBoxScope() {
    }

    @Override
    public androidx.compose.ui.CombinedModifier b(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, content). */
    @Override
    public void a(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        if (expanded) {
            androidx.compose.runtime.EmittedEntries.add("popup", "", onDismissRequest);
            androidx.compose.ui.Content.run(content, androidx.compose.foundation.layout.LayoutScopes.INSTANCE, composer);
        }
    }
}
