/*
 * Zero-argument callback that calls ButtonContentUtils.loadLayouts with the layout, name, flag,
 * error and loading holders, the layouts list and the context it was built with. Both branches
 * make the same call, so kind does not change behaviour.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;

public final class LayoutLoadAction implements T2.a_2 {
    public final int kind;
    public final R.X_2 layoutState;
    public final R.X_2 nameState;
    public final ArrayList layouts;
    public final R.X_2 flagState;
    public final Context context;
    public final R.X_2 errorState;
    public final R.X_2 loadingState;

    public LayoutLoadAction(R.X_2 layoutState, R.X_2 nameState, ArrayList layouts, R.X_2 flagState, Context context, R.X_2 errorState, R.X_2 loadingState, int kind) {
        this.kind = kind;
        this.layoutState = layoutState;
        this.nameState = nameState;
        this.layouts = layouts;
        this.flagState = flagState;
        this.context = context;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        // Any kind value ends in the same loadLayouts call, and the callback itself always returns
        // Unit, whatever loadLayouts produces.
        switch (this.kind) {
            case 0:
                R.X_2 errorState = this.errorState;
                R.X_2 loadingState = this.loadingState;
                ButtonContentUtils.loadLayouts(layoutState, nameState, layouts, flagState, context, errorState, loadingState);
                break;
            default:
                R.X_2 errorState2 = this.errorState;
                R.X_2 loadingState2 = this.loadingState;
                ButtonContentUtils.loadLayouts(layoutState, nameState, layouts, flagState, context, errorState2, loadingState2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
