/*
 * Acts as a two-argument callback that redraws one UiHelpers bindings composable using arguments
 * captured when the callback was built. invoke takes a Composer and an Integer and selects the
 * target function by actionId. It then passes the stored state, bindings map, context and adjusted
 * flags to that function along with the Composer. Every branch uses the same five fields, so
 * actionId alone decides which function runs, and the call always returns kotlin.Unit.
 */
package app.ui2;

import android.content.Context;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;
import state.UiState;

/*
    Recomposes one of the bindings composables of UiHelpers, chosen by actionId,
    passing the stored flags with the changed bit set.
*/
public final class ActionDispatcher2 implements T2.Function2 {
    /**
     * Values 0 through 4 map to bindingsSection, bindingsDialog, bindingsEditor, bindingsOverview
     * and bindingsList, in that order. Every other value, negatives included, reaches
     * bindingsPanel.
     */
    public final int actionId;
    public final UiState state;
    public final Map bindings;
    public final Context context;
    /**
     * Flag bits supplied by the caller; each invoke reads them unchanged and combines them with
     * bit 0 only in a local value.
     */
    public final int flags;

    public ActionDispatcher2(UiState state, Map map, Context context, int flags, int actionId) {
        this.actionId = actionId;
        this.state = state;
        this.bindings = map;
        this.context = context;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a Composer; any other type fails here with ClassCastException
        // before a branch runs.
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        switch (this.actionId) {
            case 0:
                UiState uiState = this.state;
                Map mapBindings = this.bindings;
                Context context = this.context;
                // OR-ing 1 sets bit 0 before updateChangedFlags adjusts the value; for example,
                // flags 6 becomes 7 and flags 7 stays 7.
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                UiHelpers.bindingsSection(uiState, mapBindings, context, composer, updatedFlags);
                break;
            case 1:
                UiState uiState2 = this.state;
                Map mapBindings2 = this.bindings;
                Context context2 = this.context;
                int updatedFlags2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                UiHelpers.bindingsDialog(uiState2, mapBindings2, context2, composer, updatedFlags2);
                break;
            case 2:
                UiState uiState3 = this.state;
                Map mapBindings3 = this.bindings;
                Context context3 = this.context;
                int updatedFlags3 = ComposeUtils.updateChangedFlags(this.flags | 1);
                UiHelpers.bindingsEditor(uiState3, mapBindings3, context3, composer, updatedFlags3);
                break;
            case 3:
                UiState uiState4 = this.state;
                Map mapBindings4 = this.bindings;
                Context context4 = this.context;
                int updatedFlags4 = ComposeUtils.updateChangedFlags(this.flags | 1);
                UiHelpers.bindingsOverview(uiState4, mapBindings4, context4, composer, updatedFlags4);
                break;
            case 4:
                UiState uiState5 = this.state;
                Map mapBindings5 = this.bindings;
                Context context5 = this.context;
                int updatedFlags5 = ComposeUtils.updateChangedFlags(this.flags | 1);
                UiHelpers.bindingsList(uiState5, mapBindings5, context5, composer, updatedFlags5);
                break;
            default:
                UiState uiState6 = this.state;
                Map mapBindings6 = this.bindings;
                Context context6 = this.context;
                int updatedFlags6 = ComposeUtils.updateChangedFlags(this.flags | 1);
                UiHelpers.bindingsPanel(uiState6, mapBindings6, context6, composer, updatedFlags6);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
