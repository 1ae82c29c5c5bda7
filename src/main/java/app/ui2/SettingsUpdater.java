package app.ui2;

/** Functions that R8 gathered in one class; each member stands on its own. */
public final class SettingsUpdater {
    private SettingsUpdater() {
    }

    /** Back in the shortcuts navigation: pops the top page, sliding back, or leaves through exit. */
    public static void update(b0.r_2 stack, T2.a_2 exit, R.X_2 direction) {
        if (stack.size() > 1) {
            direction.setValue(StackOperation.Pop);
            stack.remove(G2.m_2.E(stack));
            return;
        }
        exit.a();
    }
}
