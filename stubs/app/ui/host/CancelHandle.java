// Stand-in for the cancel handle a Jetpack Compose internal load holds, under the name
// app.ui.host.CancelHandle that CleanupAction uses (as a type).
package app.ui.host;

public interface CancelHandle {
}
