/*
 * Carries the state of a paused LayoutLoader.load call. o(result) stores the resumed value, sets
 * the top bit of label and calls load again with this same object.
 */
package app.layout;

public final class LayoutLoadContinuation extends M2.c_2 {

    public int label;
    public Object result;
    /**
     * The loader whose load() is called again on each resumption.
     */
    public final LayoutLoader this$0;

    public LayoutLoadContinuation(LayoutLoader loader, M2.c_2 completion) {
        super(completion);
        this.this$0 = loader;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.load(this);
        // A COROUTINE_SUSPENDED marker is returned unchanged; any other value is wrapped in
        // F2.k_2.
        return value == L2.a_2.COROUTINE_SUSPENDED?value:new F2.k_2(value);
    }
}
