// Stand-in for Jetpack Compose's androidx.compose.runtime.ComposeVersion (Compose is not served here):
// the Compose compiler plugin reads this version to accept the runtime on the class path.
package androidx.compose.runtime;

public final class ComposeVersion {
    public static final int version = 12000;

    private ComposeVersion() {
    }
}
