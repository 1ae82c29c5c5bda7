// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name T2.a_2, whose invoke is
// spelled a: a Function0 whose invoke hands on to a. T2.Function0 is its subtype for the classes
// that override invoke instead.
package T2;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    Object a();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) a();
    }
}
