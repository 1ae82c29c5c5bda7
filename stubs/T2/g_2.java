// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name T2.g_2, whose invoke is
// spelled i: a Function4 whose invoke hands on to i. T2.Function4 is its subtype for the classes
// that override invoke instead.
package T2;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) i(p1, p2, p3, p4);
    }
}
