package ui;

/**
 * Back handlers that R8 merged into one class: each calls the screen's onBack (kind 1: the About
 * screen, kind 13: the launcher-shortcut keyboard, ScreenKt).
 */
public final class OnBackAction implements T2.a_2 {
    public final T2.a_2 onBack;
    public final int kind;

    public OnBackAction(T2.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onBack.a();
        return kotlin.Unit.INSTANCE;
    }
}
