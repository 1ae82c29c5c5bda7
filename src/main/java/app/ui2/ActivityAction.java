/*
 * Holds a host, an activity and a state holder captured at construction, and passes all three
 * unchanged to PageNavigation.launch each time invoke runs. It returns Unit.INSTANCE.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every variant calls PageNavigation.launch with the same three values, so the variant does not
 * change the result.
 */
public final class ActivityAction implements T2.Function0 {
    public final int variant;
    public final b0.r_2 host;
    public final b.l_2 activity;
    public final R.X_2 state;

    /**
     * No null checks are made here. Each field reaches PageNavigation.launch exactly as stored, so
     * the fields are fixed for the life of the action.
     */
    public ActivityAction(b0.r_2 host, b.l_2 activity, R.X_2 mutableState, int i) {
        this.variant = i;
        this.host = host;
        this.activity = activity;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PageNavigation.launch(this.host, this.activity, this.state);
                return Unit.INSTANCE;
            case 1:
                PageNavigation.launch(this.host, this.activity, this.state);
                return Unit.INSTANCE;
            case 2:
                PageNavigation.launch(this.host, this.activity, this.state);
                return Unit.INSTANCE;
            case 3:
                PageNavigation.launch(this.host, this.activity, this.state);
                return Unit.INSTANCE;
            case 4:
                PageNavigation.launch(this.host, this.activity, this.state);
                return Unit.INSTANCE;
            case 5:
                PageNavigation.launch(this.host, this.activity, this.state);
                return Unit.INSTANCE;
            case 6:
                PageNavigation.launch(this.host, this.activity, this.state);
                return Unit.INSTANCE;
            case 7:
                PageNavigation.launch(this.host, this.activity, this.state);
                return Unit.INSTANCE;
            case 8:
                PageNavigation.launch(this.host, this.activity, this.state);
                return Unit.INSTANCE;
            default:
                PageNavigation.launch(this.host, this.activity, this.state);
                return Unit.INSTANCE;
        }
    }
}
