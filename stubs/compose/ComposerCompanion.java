// Stand-in for Jetpack Compose's androidx.compose.runtime.Composer.Companion under the name
// compose.ComposerCompanion: field empty is Composer.Empty.
package compose;

public final class ComposerCompanion {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
