// Stand-in for kotlin.jvm.functions.Function3 under the name callbacks.Function3: a T2.f_2 for the
// classes that override invoke rather than c.
package callbacks;

public interface Function3<P1, P2, P3, R> extends T2.f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default Object c(Object p1, Object p2, Object p3) {
        return invoke((P1) p1, (P2) p2, (P3) p3);
    }
}
