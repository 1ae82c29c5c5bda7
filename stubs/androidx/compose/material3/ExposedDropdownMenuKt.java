// Stand-in for Jetpack Compose's androidx.compose.material3.ExposedDropdownMenu_androidKt (Compose is
// not served here; plain stand-in): ExposedDropdownMenuBox records a "menu" entry that toggles it,
// labelled by the field its content shows first, and runs its content with its scope; the menu in
// it runs its items while expanded.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class ExposedDropdownMenuKt {
    private ExposedDropdownMenuKt() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    @SuppressWarnings("unchecked")
    public static void ExposedDropdownMenuBox(boolean expanded, Object onExpandedChange, androidx.compose.ui.Modifier modifier, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<kotlin.Unit> toggle = () -> {
            if (onExpandedChange instanceof Function1) {
                ((Function1<Object, Object>) onExpandedChange).invoke(!expanded);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.EntryLabels.addPending("menu", toggle);
        androidx.compose.ui.Content.run(content, ExposedDropdownMenuBoxScope.INSTANCE, composer);
    }
}
