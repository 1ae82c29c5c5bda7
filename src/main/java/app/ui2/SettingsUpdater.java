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

    // used by ListScreenContent
    /** The name of a key code as the SYM page dialogs show it: KEYCODE_Q gives "Q". */
    public static String describeKey(int keyCode) {
        String name = android.view.KeyEvent.keyCodeToString(keyCode);
        return name.startsWith("KEYCODE_") ? name.substring("KEYCODE_".length()) : name;
    }
}
