// Stand-in for kotlin.jvm.functions.Function2 under the name T2.Function2: a T2.e_2 for the classes
// that override invoke rather than d.
package T2;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default Object d(Object p1, Object p2) {
        return invoke((P1) p1, (P2) p2);
    }
}
