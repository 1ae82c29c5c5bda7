/*
 * Holds every argument of one showAnimatedPanel call so that d can run that call again unchanged.
 * The composer comes in as d's first argument, and d ignores its second argument.
 */
package ui;

import java.util.List;

/** The restart lambda of ScreenKt.showAnimatedPanel: composes it again with the same arguments. */
public final class AnimatedPanelUpdate implements T2.e_2 {
    private final String query;
    private final List items;
    private final boolean primaryFlag;
    private final boolean secondaryFlag;
    private final int widthPercent;
    private final boolean searchMode;
    private final T2.c_2 onItemClick;
    private final T2.a_2 onAction;
    /**
     * The changed flags of the original call. d passes changed | 1 through R.d_2.Y instead of the
     * flags it receives, so bit 0 is always set, e.g. 6 becomes 7.
     */
    private final int changed;

    public AnimatedPanelUpdate(String query, List items, boolean primaryFlag, boolean secondaryFlag, int widthPercent, boolean searchMode,
            T2.c_2 onItemClick, T2.a_2 onAction, int changed) {
        this.query = query;
        this.items = items;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.widthPercent = widthPercent;
        this.searchMode = searchMode;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ui.ScreenKt.showAnimatedPanel(query, items, primaryFlag, secondaryFlag, widthPercent, searchMode, onItemClick, onAction,
                (R.p_2) composer, R.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
