// Stand-in for an R8-merged placement lambda of Jetpack Compose's foundation under its obfuscated name
// F.C0_2 (value, kind, node, placeable); kind 2 is the scrolling layout node's placementBlock, which
// places the child shifted by the scroll value. Plain stand-in: nothing is placed.
package F;

public final class C0_2 implements T2.c_2 {
    public final int value;
    public final int kind;
    public final Object node;
    public final z0.M placeable;

    public C0_2(int value, int kind, Object node, z0.M placeable) {
        this.value = value;
        this.kind = kind;
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Object e(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
