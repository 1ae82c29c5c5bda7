// Stand-in for an R8-merged lambda class of Jetpack Compose's foundation under its obfuscated name
// s.l0_2 (kind): kinds 4 and 5 are the horizontal and vertical clip blocks of the scrollable
// container's clip modifiers. Plain stand-in: nothing is drawn, so nothing is clipped.
package s;

public final class l0_2 implements T2.c_2 {
    public final int kind;

    public l0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
