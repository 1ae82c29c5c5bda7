// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name T2.c_2, whose invoke is
// spelled e: a Function1 whose invoke hands on to e. T2.Function1 is its subtype for the classes
// that override invoke instead.
package T2;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    Object e(Object p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return (R) e(p1);
    }
}
