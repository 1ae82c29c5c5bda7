package app.ui2;

/** An action that does nothing (kind 0: the long click of a key in the launcher shortcuts grid, LauncherPanel). */
public final class NoOpAction implements T2.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
