// Stand-in for Jetpack Compose's androidx.compose.runtime.Composer.Companion under the name
// runtime.ComposerCompanion: its three fields are Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final ComposerFactory EMPTY = (ComposerFactory) androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final ComposerFactory Empty = EMPTY;
    public static final ComposerFactory empty = EMPTY;

    private ComposerCompanion() {
    }
}
