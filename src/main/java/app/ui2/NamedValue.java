package app.ui2;

/** A name and its value, shown by ConverterLambda kind 1 as "name{value}". */
public final class NamedValue {
    public final Object a;
    public final Object b;

    public NamedValue(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
