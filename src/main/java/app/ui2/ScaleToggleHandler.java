/*
 * Single-argument callback whose meaning depends on kind. With kind 0 it takes a Boolean and
 * copies it into state only while enabled is false. With any other kind it configures a graphics
 * layer scope from enabled and state. The same state field therefore holds a Boolean for kind 0
 * and a Number otherwise.
 */
package app.ui2;

public final class ScaleToggleHandler implements T2.c_2 {
    public final int kind;
    public final boolean enabled;
    public final R.X_2 state;

    public ScaleToggleHandler(boolean z, R.X_2 mutableState, int i) {
        this.kind = i;
        this.enabled = z;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean checked = (Boolean) obj;
                // Unboxing here means a null argument throws NullPointerException before state is
                // touched.
                checked.booleanValue();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                boolean z = this.enabled;
                R.X_2 mutableState = this.state;
                // Changes are ignored while enabled
                if (!z) {
                    mutableState.setValue(checked);
                }
                return unit;
            default:
                canvas.K graphicsLayerScope = (canvas.K) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                boolean z2 = this.enabled;
                R.X_2 state = this.state;
                // When enabled, n gets the state's float and f and g both get 1.02; when disabled,
                // they get 0 and 1.0.
                graphicsLayerScope.n(z2 ? ((Number) state.getValue()).floatValue() : 0.0F);
                graphicsLayerScope.f(z2 ? 1.02F : 1.0F);
                graphicsLayerScope.g(z2 ? 1.02F : 1.0F);
                return kotlin.Unit.INSTANCE;
        }
    }
}
