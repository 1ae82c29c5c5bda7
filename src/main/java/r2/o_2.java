package r2;

/** A name and its value, shown by ConverterLambda kind 1 as "name{value}". */
public final class o_2 {
    public final Object a;
    public final Object b;

    public o_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
