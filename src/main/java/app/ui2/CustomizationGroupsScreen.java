package app.ui2;

/**
 * The ButtonVariant.OUTLINED page of AnimatedPageContent's second navigation: the customization
 * pages that ScreenKt.showSettings opens at a group, one row each; a row hands its group to onOpen
 * (ListStateCallback kind 0 pushes it as a NamedTabEntry, which opens showSettings at it). Its
 * restart is DispatchLambda3 kind 2.
 */
public final class CustomizationGroupsScreen {
    private static final String[] GROUPS = {"app_enter_behavior", "launcher_shortcuts", "variations", "status_bar_buttons"};
    private static final int[] TITLES = {it.dranenix.pastiera.R.string.app_enter_behavior_title,
            it.dranenix.pastiera.R.string.launcher_shortcuts_title, it.dranenix.pastiera.R.string.settings_variation_bar_title,
            it.dranenix.pastiera.R.string.status_panel_settings_title};

    private CustomizationGroupsScreen() {
    }

    public static void show(d0.q_2 modifier, T2.a_2 onBack, T2.c_2 onOpen, R.p_2 composer, int changed) {
        composer.Y(-958817001);
        UiHelpers.showTitledScreen(modifier, F3.d_2.K(it.dranenix.pastiera.R.string.settings_customization_home_title, composer), onBack,
                Z.f_2.b(-958817002, (T2.f_2) (scope, c, flags) -> {
                    R.p_2 inner = (R.p_2) c;
                    for (int i = 0; i < GROUPS.length; i++) {
                        String group = GROUPS[i];
                        String title = F3.d_2.K(TITLES[i], inner);
                        inner.V(i, null);
                        O.F0_2.k((T2.a_2) () -> {
                            onOpen.e(group);
                            return kotlin.Unit.INSTANCE;
                        }, null, false, null, null, null, Z.f_2.b(-958817003, (T2.f_2) (s, c2, f2) -> {
                            O.C3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (R.p_2) c2, 0, 0, 131070);
                            return kotlin.Unit.INSTANCE;
                        }, inner), inner, 805306368, 510);
                        inner.q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 3072);
        R.m0_2 updater = composer.u();
        if (updater != null) {
            updater.d = new DispatchLambda3(modifier, onBack, onOpen, changed, 2);
        }
    }
}
