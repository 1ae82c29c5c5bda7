package dictionaries;

/** A dictionary row's button: hands the row to its callback (kind 0 delete, 1 download). */
public final class DictionaryRowAction implements T2.a_2 {
    public final T2.c_2 callback;
    public final DictionaryRow row;
    public final int kind;

    public DictionaryRowAction(T2.c_2 callback, DictionaryRow row, int kind) {
        this.callback = callback;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.e(this.row);
        return kotlin.Unit.INSTANCE;
    }
}
