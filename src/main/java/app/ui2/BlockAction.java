/*
 * Runs one of three static helpers when a() is called, chosen by the integer caseId fixed at
 * construction, and passes each helper the same captured scope, block and state, in that order.
 * Cases 0 to 3 go to ListActions.perform, 4 to 8 go to SettingsUpdater.update, and 9 to 18 plus
 * every other value go to UiHelpers.popScreen. The object holds only final fields, so calling a()
 * again repeats the same call.
 */
package app.ui2;

public final class BlockAction implements T2.a_2 {
    /**
     * Selects the helper in a(); any int is accepted, because values outside 0 to 18 land in the
     * default branch.
     */
    public final int caseId;
    public final b0.r_2 scope;
    public final T2.a_2 block;
    public final R.X_2 state;

    /**
     * Arguments arrive as caseId, state, block, scope, but every helper receives them reordered as
     * scope, block, state; keep that order when adding a case.
     */
    public BlockAction(int caseId, R.X_2 state, T2.a_2 block, b0.r_2 scope) {
        this.caseId = caseId;
        this.scope = scope;
        this.block = block;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Worked mapping: caseId 2 calls ListActions.perform, caseId 6 calls
        // SettingsUpdater.update, and caseId 12, 42 or -1 calls UiHelpers.popScreen; exactly one
        // helper runs per call.
        switch (this.caseId) {
            case 0: {
                ListActions.perform(this.scope, this.block, this.state);

                break;
            }
            case 1: {
                ListActions.perform(this.scope, this.block, this.state);

                break;
            }
            case 2: {
                ListActions.perform(this.scope, this.block, this.state);

                break;
            }
            case 3: {
                ListActions.perform(this.scope, this.block, this.state);

                break;
            }
            case 4: {
                SettingsUpdater.update(this.scope, this.block, this.state);

                break;
            }
            case 5: {
                SettingsUpdater.update(this.scope, this.block, this.state);

                break;
            }
            case 6: {
                SettingsUpdater.update(this.scope, this.block, this.state);

                break;
            }
            case 7: {
                SettingsUpdater.update(this.scope, this.block, this.state);

                break;
            }
            case 8: {
                SettingsUpdater.update(this.scope, this.block, this.state);

                break;
            }
            case 9: {
                UiHelpers.popScreen(this.scope, this.block, this.state);

                break;
            }
            case 10: {
                UiHelpers.popScreen(this.scope, this.block, this.state);

                break;
            }
            case 11: {
                UiHelpers.popScreen(this.scope, this.block, this.state);

                break;
            }
            case 12: {
                UiHelpers.popScreen(this.scope, this.block, this.state);

                break;
            }
            case 13: {
                UiHelpers.popScreen(this.scope, this.block, this.state);

                break;
            }
            case 14: {
                UiHelpers.popScreen(this.scope, this.block, this.state);

                break;
            }
            case 15: {
                UiHelpers.popScreen(this.scope, this.block, this.state);

                break;
            }
            case 16: {
                UiHelpers.popScreen(this.scope, this.block, this.state);

                break;
            }
            case 17: {
                UiHelpers.popScreen(this.scope, this.block, this.state);

                break;
            }
            case 18: {
                UiHelpers.popScreen(this.scope, this.block, this.state);

                break;
            }
            default: {
                UiHelpers.popScreen(this.scope, this.block, this.state);

                break;
            }
        }
        // The same kotlin.Unit.INSTANCE is returned whichever case ran.
        return kotlin.Unit.INSTANCE;
    }
}
