package app.ui2;

/**
 * The rows of the shortcuts home (LauncherPanel's first variant) that open a page of the shortcuts
 * navigation, sliding forward: kind 1 the ButtonVariant.OUTLINED page, kind 2 the ButtonVariant.TEXT
 * page.
 */
public final class PanelClickAction implements T2.a_2 {
    public final b0.r_2 stack;
    public final R.X_2 direction;
    public final int kind;

    public PanelClickAction(b0.r_2 stack, R.X_2 direction, int kind) {
        this.stack = stack;
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.direction.setValue(StackOperation.Push);
        this.stack.add(this.kind == 1 ? ButtonVariant.OUTLINED : ButtonVariant.TEXT);
        return kotlin.Unit.INSTANCE;
    }
}
