// Stand-in for Jetpack Compose's androidx.compose.runtime.CompositionImpl under the name
// runtime.CompositionImpl that the code constructs with its parent and applier.
package runtime;

public final class CompositionImpl extends androidx.compose.runtime.CompositionImpl {
    public CompositionImpl(CompositionContext parent, Object applier) {
        super((androidx.compose.runtime.CompositionContext) parent, applier);
    }
}
