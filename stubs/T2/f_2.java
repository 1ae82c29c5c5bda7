// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name T2.f_2, whose invoke is
// spelled c: a Function3 whose invoke hands on to c. callbacks.Function3 is its subtype for the
// classes that override invoke instead.
package T2;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) c(p1, p2, p3);
    }
}
