// Stand-in for the R8 content lambda of Jetpack Compose's LazyGridItemProviderImpl.Item under its
// obfuscated name B.A_2 (kind 3; plain: the grid's items are run by the lazy-grid stand-in, so this
// content draws nothing).
package B;

public final class A_2 implements T2.e_2 {
    public A_2(int index, int kind, Object provider) {
    }

    @Override
    public Object d(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
