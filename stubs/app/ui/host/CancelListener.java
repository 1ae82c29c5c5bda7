// Stand-in for a cancellable Jetpack Compose internal load handle under the name
// app.ui.host.CancelListener that CleanupAction uses: cancel(); a CancelHandle.
package app.ui.host;

public interface CancelListener extends CancelHandle {
    void cancel();
}
