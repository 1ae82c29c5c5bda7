// Stand-in for a Jetpack Compose internal load state (app.ui.host.CleanupAction mode 1) under the
// invented name app.fields.LoadState: isActive() and the handle that cancels it.
package app.fields;

public class LoadState {
    public app.ui.host.CancelHandle cancelHandle;
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
