// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name T2.e_2, whose invoke is
// spelled d: a Function2 whose invoke hands on to d. T2.Function2 is its subtype for the classes
// that override invoke instead.
package T2;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    Object d(Object p1, Object p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) d(p1, p2);
    }
}
