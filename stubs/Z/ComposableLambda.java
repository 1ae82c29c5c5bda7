// Stand-in for Jetpack Compose's androidx.compose.runtime.internal.ComposableLambda under the name
// Z.ComposableLambda (a type): ComposableLambdaImpl implements it.
package Z;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
