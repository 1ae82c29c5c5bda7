/*
 * Shows the screen for one navigation destination: the method i gets a destination and a composer
 * and picks which screen to build. The constructor used sets variant, and variant decides two
 * things: the destination type (BackStackEntry checked against Destinations constants, or TabEntry
 * checked against ButtonVariant constants and NamedTabEntry) and how the Object-typed settings
 * fields are cast. The top-level destination wraps title and body objects through Z.f_2.b and
 * passes them to O.T1_2.a. Every other destination gets a BlockAction over wordState, onBack and
 * dictionaryState, cached through the composer, and calls a screen function. A destination that
 * matches no branch throws F2.d_2.
 */
package app.ui2;

import android.content.Context;

import app.ui.HostStateContent;
import lazy.layout.CompatUtils;

public final class AnimatedPageContent implements T2.g_2 {
    /**
     * The first constructor sets this to 0 and the second to 1. The casts in i only hold if this
     * value matches the constructor that filled the fields.
     */
    public final int variant;
    public final d0.q_2 navigator;
    public final T2.a_2 onBack;
    public final b0.r_2 dictionaryState;
    public final R.X_2 wordState;
    /**
     * keyboardSettings, colorSettings, typography, themeSettings and shapeSettings are typed
     * Object because variant 0 stores O.K2_2, c.h_2, c.h_2, C0.U0_2 and i0.g_2 in them. Variant 1
     * stores an R.X_2 in each.
     */
    public final Object keyboardSettings;
    public final Object colorSettings;
    public final Object typography;
    public final Context context;
    public final R.X_2 languageState;
    public final R.X_2 layoutState;
    public final Object themeSettings;
    public final Object shapeSettings;
    public final R.X_2 visibilityState;

    /**
     * Stores onSettingsClick in keyboardSettings, onNumberPrefClick in colorSettings and
     * onPrefLongClick in typography. The Context parameter named isPrimary goes into context.
     */
    public AnimatedPageContent(d0.q_2 navigator, T2.a_2 onBack, b0.r_2 dictionaryState, R.X_2 wordState, O.K2_2 onSettingsClick, c.h_2 onNumberPrefClick, c.h_2 onPrefLongClick, Context isPrimary, R.X_2 languageState, R.X_2 layoutState, C0.U0_2 themeSettings, i0.g_2 shapeSettings, R.X_2 visibilityState) {
        this.variant = 0;
        this.navigator = navigator;
        this.onBack = onBack;
        this.dictionaryState = dictionaryState;
        this.wordState = wordState;
        this.keyboardSettings = onSettingsClick;
        this.colorSettings = onNumberPrefClick;
        this.typography = onPrefLongClick;
        this.context = isPrimary;
        this.languageState = languageState;
        this.layoutState = layoutState;
        this.themeSettings = themeSettings;
        this.shapeSettings = shapeSettings;
        this.visibilityState = visibilityState;
    }

    /**
     * Takes every settings value as an R.X_2, which is what the default branch of i casts them
     * back to.
     */
    public AnimatedPageContent(d0.q_2 navigator, T2.a_2 onBack, b0.r_2 dictionaryState, R.X_2 wordState, Context context, R.X_2 languageState, R.X_2 layoutState, R.X_2 visibilityState, R.X_2 keyboardSettings, R.X_2 colorSettings, R.X_2 typography, R.X_2 themeSettings, R.X_2 shapeSettings) {
        this.variant = 1;
        this.navigator = navigator;
        this.onBack = onBack;
        this.dictionaryState = dictionaryState;
        this.wordState = wordState;
        this.context = context;
        this.languageState = languageState;
        this.layoutState = layoutState;
        this.visibilityState = visibilityState;
        this.keyboardSettings = keyboardSettings;
        this.colorSettings = colorSettings;
        this.typography = typography;
        this.themeSettings = themeSettings;
        this.shapeSettings = shapeSettings;
    }

    @Override
    public final Object i(Object scope, Object destination, Object composerObj, Object changedFlags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                BackStackEntry backStackEntry = (BackStackEntry) destination;
                R.p_2 composer = (R.p_2) composerObj;
                // The destination is tested with equals in this order: HOME, then PREFS, then
                // CHARACTERS.
                boolean isHome = backStackEntry.equals(Destinations.HOME);
                R.X_2 mutableState = this.wordState;
                b0.r_2 dictionaryList = this.dictionaryState;
                T2.a_2 onBackAction = this.onBack;
                d0.q_2 modifier = this.navigator;
                if (isHome) {
                    // In this variant, every X(...) on a path is matched by a q(false) on the same
                    // path, including just before the throw. Any new branch must keep that
                    // pairing.
                    composer.X(1934396356);
                    // The title gets ScreenContentLambda2 kind 1 over wordState, onBack and
                    // dictionaryState. The host object gets keyboardSettings cast to O.K2_2. The
                    // screen object gets nearly every field.
                    Z.a_2 titleContent = Z.f_2.b(1766825554, new ScreenContentLambda2(1, mutableState, onBackAction, dictionaryList), composer);
                    Z.a_2 hostContent = Z.f_2.b(-1637067120, new HostStateContent((O.K2_2) this.keyboardSettings, 1), composer);
                    Z.a_2 screenContent = Z.f_2.b(-88365337, new KeyboardSettingsScreen(modifier, (c.h_2) this.colorSettings, (c.h_2) this.typography, this.context, dictionaryList, mutableState, this.languageState, this.layoutState, (C0.U0_2) this.themeSettings, (i0.g_2) this.shapeSettings, this.visibilityState), composer);
                    // titleContent, hostContent and screenContent fill the second, fourth and
                    // tenth arguments. The other content slots are null or zero.
                    O.T1_2.a(null, titleContent, null, hostContent, null, 0, 0L, 0L, null, screenContent, composer, 805309488, 501);
                    composer.q(false);
                } else {
                    boolean isPrefs = backStackEntry.equals(Destinations.PREFS);
                    R.Q_2 emptyMarker = R.l_2.a;
                    if (isPrefs) {
                        composer.X(1960750231);
                        composer.X(-352388828);
                        // A new BlockAction is built and handed to g0 only when f(onBackAction) is
                        // true or M() returns the R.l_2.a marker. Otherwise the object from M() is
                        // reused. Because only onBackAction is checked, a different wordState or
                        // dictionaryState alone does not replace the cached action.
                        boolean changed = composer.f(onBackAction);
                        Object remembered = composer.M();
                        if (changed || remembered == emptyMarker) {
                            // PREFS uses BlockAction kind 1 and CHARACTERS uses kind 2. The tab
                            // variant uses kinds 5, 6 and 7.
                            remembered = new BlockAction(1, mutableState, onBackAction, dictionaryList);
                            composer.g0(remembered);
                        }
                        composer.q(false);
                        UiHelpers.showSettingsScreen(0, composer, (T2.a_2) remembered, modifier);
                        composer.q(false);
                    } else if (backStackEntry.equals(Destinations.CHARACTERS)) {
                        composer.X(1960956071);
                        composer.X(-352381692);
                        boolean changed2 = composer.f(onBackAction);
                        Object remembered2 = composer.M();
                        if (changed2 || remembered2 == emptyMarker) {
                            remembered2 = new BlockAction(2, mutableState, onBackAction, dictionaryList);
                            composer.g0(remembered2);
                        }
                        composer.q(false);
                        CharExt.Screen(0, composer, (T2.a_2) remembered2, modifier);
                        composer.q(false);
                    } else {
                        composer.X(-353243573);
                        composer.q(false);
                        throw new F2.d_2();
                    }
                }
                return unit;
            default:
                // The tab variant checks FILLED, then OUTLINED, then whether the entry is a
                // NamedTabEntry, and only after that TEXT.
                TabEntry tabEntry = (TabEntry) destination;
                R.p_2 composer2 = (R.p_2) composerObj;
                boolean isTabHome = tabEntry.equals(ButtonVariant.FILLED);
                R.X_2 mutableState2 = this.wordState;
                b0.r_2 dictionaryList2 = this.dictionaryState;
                T2.a_2 onBackAction2 = this.onBack;
                d0.q_2 modifier2 = this.navigator;
                if (isTabHome) {
                    composer2.X(316769624);
                    Z.a_2 titleContent2 = Z.f_2.b(-404179429, new ScreenContentLambda2(3, mutableState2, onBackAction2, dictionaryList2), composer2);
                    R.X_2 mutableState3 = (R.X_2) this.keyboardSettings;
                    R.X_2 mutableState4 = (R.X_2) this.colorSettings;
                    R.X_2 mutableState5 = (R.X_2) this.typography;
                    R.X_2 mutableState6 = (R.X_2) this.themeSettings;
                    R.X_2 mutableState7 = (R.X_2) this.shapeSettings;
                    d0.q_2 panelModifier = this.navigator;
                    Context context = this.context;
                    R.X_2 mutableState8 = this.languageState;
                    b0.r_2 dictionaryList3 = this.dictionaryState;
                    R.X_2 mutableState9 = this.wordState;
                    R.X_2 mutableState10 = this.layoutState;
                    // No host object is passed here, so the fourth argument is null. LauncherPanel
                    // receives every field of this instance.
                    O.T1_2.a(null, titleContent2, null, null, null, 0, 0L, 0L, null, Z.f_2.b(2106434416, new LauncherPanel(panelModifier, context, mutableState8, dictionaryList3, mutableState9, mutableState10, this.visibilityState, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7), composer2), composer2, 805306416, 509);
                    composer2.q(false);
                } else {
                    boolean isDialog = tabEntry.equals(ButtonVariant.OUTLINED);
                    R.Q_2 emptyMarker2 = R.l_2.a;
                    if (isDialog) {
                        composer2.X(341246790);
                        composer2.X(-958819990);
                        boolean changed3 = composer2.f(onBackAction2);
                        Object remembered3 = composer2.M();
                        if (changed3 || remembered3 == emptyMarker2) {
                            remembered3 = new BlockAction(5, mutableState2, onBackAction2, dictionaryList2);
                            composer2.g0(remembered3);
                        }
                        // This second cached value is rebuilt only when the marker comes back,
                        // never because onBackAction changed. So the ListStateCallback kind 0 over
                        // dictionaryList2 and mutableState2 is created once and then reused.
                        Object listCallback = CompatUtils.runWithFlag(-958818064, composer2, false);
                        if (listCallback == emptyMarker2) {
                            listCallback = new ListStateCallback(0, dictionaryList2, mutableState2);
                            composer2.g0(listCallback);
                        }
                        composer2.q(false);
                        CustomizationGroupsScreen.show(modifier2, (T2.a_2) remembered3, (T2.c_2) listCallback, composer2, 384);
                        composer2.q(false);
                    } else if (tabEntry instanceof NamedTabEntry) {
                        composer2.X(341615628);
                        // The entry's name is passed as the last argument of
                        // UiHelpers.showSettings.
                        String str = ((NamedTabEntry) tabEntry).name;
                        composer2.X(-958806166);
                        boolean changed4 = composer2.f(onBackAction2);
                        Object remembered4 = composer2.M();
                        if (changed4 || remembered4 == emptyMarker2) {
                            remembered4 = new BlockAction(6, mutableState2, onBackAction2, dictionaryList2);
                            composer2.g0(remembered4);
                        }
                        composer2.q(false);
                        UiHelpers.showSettings(0, composer2, (T2.a_2) remembered4, modifier2, str);
                        composer2.q(false);
                    } else if (tabEntry.equals(ButtonVariant.TEXT)) {
                        composer2.X(341891466);
                        composer2.X(-958799190);
                        boolean changed5 = composer2.f(onBackAction2);
                        Object remembered5 = composer2.M();
                        if (changed5 || remembered5 == emptyMarker2) {
                            remembered5 = new BlockAction(7, mutableState2, onBackAction2, dictionaryList2);
                            composer2.g0(remembered5);
                        }
                        composer2.q(false);
                        UiHelpers.showLauncherScreen(0, composer2, (T2.a_2) remembered5, modifier2);
                        composer2.q(false);
                    } else {
                        composer2.X(-959614138);
                        composer2.q(false);
                        // Reached by any TabEntry that is not one of the three ButtonVariant
                        // constants and not a NamedTabEntry. The group opened just above is closed
                        // before the throw.
                        throw new F2.d_2();
                    }
                }
                return unit;
        }
    }
}
