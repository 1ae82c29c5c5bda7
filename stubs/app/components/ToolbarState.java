// Stand-in for a Jetpack Compose internal state value (app.ui.host.CleanupAction's last mode sets a
// fresh one) under the invented name app.components.ToolbarState.
package app.components;

public final class ToolbarState {
}
