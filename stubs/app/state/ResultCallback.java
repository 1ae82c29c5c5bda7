// Stand-in for a Jetpack Compose internal request callback (app.ui.host.CleanupAction mode 1) under the
// invented name app.state.ResultCallback: request() starts a new load.
package app.state;

public interface ResultCallback {
    void request();
}
