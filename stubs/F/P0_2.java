// Stand-in for an R8-merged placement lambda of Jetpack Compose's ui/foundation under its obfuscated
// name F.P0_2 (placeable, kind): the placementBlock of MeasureScope.layout that places the placeable.
// Plain stand-in: nothing is placed.
package F;

public final class P0_2 implements T2.c_2 {
    public final z0.M placeable;
    public final int kind;

    public P0_2(z0.M placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object e(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
