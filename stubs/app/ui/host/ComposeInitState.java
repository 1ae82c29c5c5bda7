// Stand-in for Jetpack Compose's GlobalSnapshotManager.started under the name
// app.ui.host.ComposeInitState: set once the global snapshot observer is started.
package app.ui.host;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ComposeInitState {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    private ComposeInitState() {
    }
}
