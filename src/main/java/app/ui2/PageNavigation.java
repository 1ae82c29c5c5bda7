package app.ui2;

/**
 * The navigation of ActionDispatcher's pages: a back stack of pages and the direction of the last
 * move, as the settings home keeps them (ListActions).
 */
public final class PageNavigation {
    private PageNavigation() {
    }

    /**
     * Opens page, sliding forward, unless it is the page shown (current; guess: the state that
     * reads the stack's top).
     */
    public static void select(b0.r_2 stack, R.M0_2 current, R.X_2 direction, Object page) {
        if (page.equals(current.getValue())) {
            return;
        }
        direction.setValue(StackOperation2.Push);
        stack.add(page);
    }

    /** Back: pops the top page, sliding back, or finishes the activity when only one is left. */
    public static void launch(b0.r_2 stack, b.l_2 activity, R.X_2 direction) {
        ListActions.perform(stack, () -> {
            activity.finish();
            return kotlin.Unit.INSTANCE;
        }, direction);
    }
}
