// Stand-in for kotlin.jvm.functions.Function1 under the name T2.Function1: a T2.c_2 for the classes
// that override invoke rather than e.
package T2;

public interface Function1<P1, R> extends c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default Object e(Object p1) {
        return invoke((P1) p1);
    }
}
