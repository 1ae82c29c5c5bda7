package app.ui2;

/** Back in the settings home navigation. */
public final class ListActions {
    private ListActions() {
    }

    /** Pops the top page, sliding back, or leaves through exit when only the home is left. */
    public static void perform(b0.r_2 stack, T2.a_2 exit, R.X_2 direction) {
        if (stack.size() > 1) {
            direction.setValue(StackOperation2.Pop);
            stack.remove(G2.m_2.E(stack));
            return;
        }
        exit.a();
    }
}
