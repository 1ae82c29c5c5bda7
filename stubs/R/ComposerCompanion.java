// Stand-in for Jetpack Compose's androidx.compose.runtime.Composer.Companion under the name
// R.ComposerCompanion: field a is Composer.Empty.
package R;

public final class ComposerCompanion {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
