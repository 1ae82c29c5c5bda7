// Stand-in for the State<Float> that Jetpack Compose's InfiniteTransition.animateFloat returns, under
// the invented name app.physics.InfiniteTransition (plain stand-in: nothing animates, the value stays
// at its start).
package app.physics;

public final class InfiniteTransition implements androidx.compose.runtime.State<Object>, runtime.ReadOnlyStateHolder<Object> {
    private final float value;

    public InfiniteTransition(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
