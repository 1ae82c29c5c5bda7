// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the
// name lazy.layout.TextLambda (as a type).
package lazy.layout;

public final class TextLambda {
}
