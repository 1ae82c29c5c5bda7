package app.ui2;

/**
 * One-argument navigation callbacks that R8 merged into one class. Kind 0: opens the page of the named
 * entry in the shortcuts navigation (a NamedTabEntry), sliding forward.
 */
public final class ListStateCallback implements T2.c_2 {
    private final int kind;
    private final b0.r_2 stack;
    private final R.X_2 direction;

    public ListStateCallback(int kind, b0.r_2 stack, R.X_2 direction) {
        this.kind = kind;
        this.stack = stack;
        this.direction = direction;
    }

    @Override
    public Object e(Object name) {
        direction.setValue(StackOperation.Push);
        stack.add(new NamedTabEntry((String) name));
        return kotlin.Unit.INSTANCE;
    }
}
