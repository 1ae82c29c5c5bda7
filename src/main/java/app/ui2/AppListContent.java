/*
 * Draws the picker's body. The three dropdowns come first, each bound to its own open flag and
 * value state, and then the app rows in a second layout that scrolls. Because only the inner
 * layout scrolls, the boxes stay in place above any number of apps. A row's click reads the three
 * value states when it is tapped, so the handed-over values are whatever the boxes show at that
 * moment.
 */
package app.ui2;

import java.util.List;

/**
 * The body of the app picker dialog (EnterKeyAppsKt.AppPickerSection): three dropdown boxes for the
 * new rule's behavior, send strategy and extra send shortcut (DropdownMenuContent2 cases 1, 3 and
 * 5), then the apps, one row each (icon and label). Tapping a row hands the app and the three
 * chosen values to onSelect.
 */
public final class AppListContent implements T2.e_2 {
    public final List apps;
    public final T2.g_2 onSelect;
    public final R.X_2 behaviorMenuOpen;
    public final R.X_2 behaviorState;
    public final R.X_2 strategyMenuOpen;
    public final R.X_2 strategyState;
    public final R.X_2 shortcutMenuOpen;
    public final R.X_2 shortcutState;
    public final int kind;

    public AppListContent(List apps, T2.g_2 onSelect, R.X_2 behaviorMenuOpen, R.X_2 behaviorState, R.X_2 strategyMenuOpen,
            R.X_2 strategyState, R.X_2 shortcutMenuOpen, R.X_2 shortcutState, int kind) {
        this.apps = apps;
        this.onSelect = onSelect;
        this.behaviorMenuOpen = behaviorMenuOpen;
        this.behaviorState = behaviorState;
        this.strategyMenuOpen = strategyMenuOpen;
        this.strategyState = strategyState;
        this.shortcutMenuOpen = shortcutMenuOpen;
        this.shortcutState = shortcutState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        R.p_2 composer = (R.p_2) composerObject;
        // When the low two bits of changed equal 2 and composer.D() is true, composer.R() is
        // called and nothing else is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        d0.n_2 modifier = d0.n_2.a;
        Helpers.startLayout(composer, x.s_2.a(x.j_2.c, d0.b_2.r, composer, 0), androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
        // The three calls pair StateUpdater kinds 3, 4 and 5 with DropdownMenuContent2 cases 1, 3
        // and 5. Their order here is their order on screen.
        dropdown(composer, -1100385811, this.behaviorMenuOpen, this.behaviorState, 3, 1);
        dropdown(composer, -1100372553, this.strategyMenuOpen, this.strategyState, 4, 3);
        dropdown(composer, -1100359295, this.shortcutMenuOpen, this.shortcutState, 5, 5);
        d0.q_2 listModifier = ScrollModifiers.verticalScroll(
                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 12, 0.0f, 0.0f, 13), 0.0f, 320, 1),
                ScrollModifiers.rememberScrollState(composer));
        Helpers.startLayout(composer, x.s_2.a(x.j_2.c, d0.b_2.r, composer, 0), listModifier);
        for (Object item : this.apps) {
            EnterBehaviorApp app = (EnterBehaviorApp) item;
            composer.X(-1100332447);
            // The states are read inside the lambda, not when the row is built, so a choice made
            // after the last pass still reaches onSelect.
            T2.a_2 onClick = () -> {
                this.onSelect.i(app, this.behaviorState.getValue(), this.strategyState.getValue(), this.shortcutState.getValue());
                return kotlin.Unit.INSTANCE;
            };
            d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, onClick, 7), 4, 8);
            Helpers.startLayout(composer, x.Q_2.a(x.j_2.g(12), d0.b_2.p, composer, 54), rowModifier);
            EnterKeyAppsKt.AppIcon(app, androidx.compose.foundation.layout.c_2.m(modifier, 32), composer, 48);
            O.C3_2.b(app.label, x.T_2.a(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((O.I3) composer.k(O.J3_2.a)).k, composer, 0, 3120, 55292);
            // These two closes match, in reverse, this row's startLayout and its
            // composer.X(-1100332447); changing either opening needs its matching close changed as
            // well.
            composer.q(true);
            composer.q(false);
        }
        // These close the list layout and then the outer layout, in reverse order of their
        // startLayout calls.
        composer.q(true);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }

    /** One dropdown box: menuOpen opens its menu, whose items write value (DropdownMenuContent2 case boxCase). */
    private static void dropdown(R.p_2 composer, int groupKey, R.X_2 menuOpen, R.X_2 value, int updaterKind, int boxCase) {
        composer.X(groupKey);
        // A StateUpdater is built only when composer.M() returns R.l_2.a and is then passed to
        // composer.g0. It is bound to menuOpen, so each call must keep passing the same state
        // under the same group key.
        Object onExpandedChange = composer.M();
        if (onExpandedChange == R.l_2.a) {
            onExpandedChange = new StateUpdater(menuOpen, updaterKind);
            composer.g0(onExpandedChange);
        }
        composer.q(false);
        O.n0_2.a((Boolean) menuOpen.getValue(), onExpandedChange, androidx.compose.foundation.layout.a_2.n(d0.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13),
                Z.f_2.b(groupKey + 1, new DropdownMenuContent2(value, menuOpen, boxCase), composer), composer, 3504, 0);
    }
}
