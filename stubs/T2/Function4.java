// Stand-in for kotlin.jvm.functions.Function4 under the name T2.Function4: a T2.g_2 for the classes
// that override invoke rather than i.
package T2;

public interface Function4<P1, P2, P3, P4, R> extends g_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke((P1) p1, (P2) p2, (P3) p3, (P4) p4);
    }
}
