// Stand-in for kotlin.jvm.functions.Function0 under the name T2.Function0: a T2.a_2 for the classes
// that override invoke rather than a.
package T2;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    @SuppressWarnings("unchecked")
    default Object a() {
        return invoke();
    }
}
