// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.LazyListState (the owner of the
// nested-prefetch lambda app.ui.host.TransformLambda) under the invented name app.prefetch.PrefetchState
// (as a type).
package app.prefetch;

public interface PrefetchState {
}
