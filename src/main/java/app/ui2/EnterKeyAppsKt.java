/*
 * Builds the Compose settings screen that assigns an Enter key behaviour to each app, along with a
 * dialog for adding apps and the label and description helpers the rows use.
 * EnterKeySettingsScreen reads the enabled flag, the preset and the saved per-app overrides from
 * preferences. It holds them in state holders and draws one AppRow per override. The callbacks it
 * builds are handed those holders and the Context. The first override list always goes through
 * filterInstalledApps, either directly or through resolveAppsForBehavior. While pickerOpen is
 * true, AppPickerSection lists the launcher apps that are not already in that list.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ime.ui.KeyboardScreenLambda;
import ui.AppIconUpdate;
import app.ui.ChainedAction;
import app.ui.StateResetAction;
import lazy.layout.CompatUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds only static members: the two package lists and composable functions that keep their state
 * in the composer, not in fields.
 */
public abstract class EnterKeyAppsKt {
    /**
     * Seven package names. OptionDescription checks membership here before knownAppPackages to
     * pick its more specific main and detail texts. Every entry here is also in knownAppPackages.
     */
    public static final Set messagingAppPackages = G2.B_2.Q(new String[]{"com.whatsapp", "org.telegram.messenger", "im.vector.app",
            "com.google.android.apps.messaging", "ch.threema.app", "ch.threema.app.libre", "com.instagram.android"});
    /**
     * Nine package names: all of messagingAppPackages plus two more. Membership sets isFavorite on
     * an EnterBehaviorApp, which makes AppRow treat the app as not an other app, and it gives the
     * package an automatic rule in resolveAppsForBehavior when installed. The list order is the
     * order in which automatic rules are built, but filterInstalledApps re-sorts the final list.
     */
    public static final List knownAppPackages = G2.m_2.F(new String[]{"com.whatsapp", "org.telegram.messenger",
            "org.thoughtcrime.securesms", "com.discord", "im.vector.app", "com.google.android.apps.messaging",
            "ch.threema.app", "ch.threema.app.libre", "com.instagram.android"});
    /** messagingAppPackages under the name the dropdown lambdas read it by. */
    public static final Set apps = messagingAppPackages;

    /**
     * Shows a dialog of launcher apps whose packages are not in excludePackages. The list and six
     * state holders go to AppListContent along with onSelect. onDismiss goes to the dialog call
     * and into a KeyboardScreenLambda passed as one of its content lambdas.
     */
    public static final void AppPickerSection(Set excludePackages, T2.a_2 onDismiss, T2.g_2 onSelect, R.p_2 composer, int i) {
        R.Q_2 policy = R.Q_2.k;
        composer.Y(-1471137697);
        // Skip test: the two input bits (4 or 2 for excludePackages, 256 or 128 for onSelect) are
        // or-ed with i and masked with 0x93, and the body is skipped only when the result is 146
        // and composer.D() is true. Example: EnterKeySettingsScreen passes i = 48. If both h()
        // calls return false, that gives 2|128|48 = 178, and 178 & 0x93 = 146, so D() decides.
        // onDismiss adds no bits.
        if (((i | (composer.h(excludePackages) ? 4 : 2) | (composer.h(onSelect) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(1338712107);
            boolean excludedChanged = composer.f(excludePackages);
            Object objRememberedValue = composer.M();
            R.Q_2 empty = R.l_2.a;
            // The app list is rebuilt only when composer.f reports excludePackages as changed or
            // the slot still holds the empty marker R.l_2.a. Otherwise the list stored by g0 on an
            // earlier pass is reused, so the package manager is not queried again.
            if (excludedChanged || objRememberedValue == empty) {
                // Launcher activities, de-duplicated by package, sorted, without the excluded packages.
                PackageManager packageManager = context.getPackageManager();
                Intent intent = new Intent("android.intent.action.MAIN");
                intent.addCategory("android.intent.category.LAUNCHER");
                Iterable iterableQueryIntentActivities = packageManager.queryIntentActivities(intent, 0);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(iterableQueryIntentActivities, "queryIntentActivities(...)");
                int capacity = G2.n_2.L(iterableQueryIntentActivities, 10);
                ArrayList launcherApps = new ArrayList<>(capacity);
                for (ResolveInfo resolveInfo : (Iterable<ResolveInfo>) iterableQueryIntentActivities) {
                    String packageName = resolveInfo.activityInfo.packageName;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(packageName);
                    CharSequence charSequenceLoadLabel = resolveInfo.loadLabel(packageManager);
                    String string;
                    // A null label, or one whose toString is null, falls back to the package name,
                    // so every entry has a non-null display text.
                    if (charSequenceLoadLabel == null || (string = charSequenceLoadLabel.toString()) == null) {
                        string = packageName;
                    }
                    Drawable drawableLoadIcon = resolveInfo.loadIcon(packageManager);
                    // Packages from knownAppPackages are flagged through the fourth constructor
                    // argument. EnterKeySettingsScreen later reads that flag as isFavorite.
                    boolean zContains = knownAppPackages.contains(packageName);
                    launcherApps.add(new EnterBehaviorApp(packageName, string, drawableLoadIcon, zContains));
                }
                HashSet seenPackages = new HashSet<>();
                ArrayList distinctApps = new ArrayList<>();
                int size = launcherApps.size();
                int index = 0;
                // Keeps the first launcher activity of each package, because HashSet.add returns
                // false for a package already seen. Example: a package with launcher activities A
                // then B in query order yields only A's entry, with A's label and icon.
                while (index < size) {
                    Object app = launcherApps.get(index);
                    index++;
                    if (seenPackages.add(((EnterBehaviorApp) app).packageName)) {
                        distinctApps.add(app);
                    }
                }
                // Sorting happens before the exclusion filter, and the filter keeps that order, so
                // the stored list is sorted by SortComparator(0).
                Iterable list = G2.l_2.l0(distinctApps, new SortComparator(0));
                ArrayList arrayList = new ArrayList<>();
                objRememberedValue = arrayList;
                for (Object obj : list) {
                    if (!excludePackages.contains(((EnterBehaviorApp) obj).packageName)) {
                        arrayList.add(obj);
                    }
                }
                // Only the filtered list is stored. If every launcher app is excluded, an empty
                // list is stored and passed on the same way.
                composer.g0(objRememberedValue);
            }
            List list2 = (List) objRememberedValue;
            // Six state holders follow. Each is created only when its slot holds the empty marker,
            // with no input key, so each keeps its value across passes even when excludePackages
            // changes and the list above is rebuilt. The defaults are behaviour
            // "enter_send_shift_newline", strategy "auto", shortcut "none", and the three menu
            // flags false.
            Object behaviorValue = CompatUtils.runWithFlag(1338717502, composer, false);
            if (behaviorValue == empty) {
                behaviorValue = R.d_2.M("enter_send_shift_newline", policy);
                composer.g0(behaviorValue);
            }
            R.X_2 behaviorState = (R.X_2) behaviorValue;
            Object strategyValue = CompatUtils.runWithFlag(1338721487, composer, false);
            if (strategyValue == empty) {
                strategyValue = R.d_2.M("auto", policy);
                composer.g0(strategyValue);
            }
            R.X_2 strategyState = (R.X_2) strategyValue;
            Object shortcutValue = CompatUtils.runWithFlag(1338725338, composer, false);
            if (shortcutValue == empty) {
                shortcutValue = R.d_2.M("none", policy);
                composer.g0(shortcutValue);
            }
            R.X_2 shortcutState = (R.X_2) shortcutValue;
            Object behaviorMenuValue = CompatUtils.runWithFlag(1338729152, composer, false);
            if (behaviorMenuValue == empty) {
                behaviorMenuValue = R.d_2.M(Boolean.FALSE, policy);
                composer.g0(behaviorMenuValue);
            }
            R.X_2 behaviorMenuOpen = (R.X_2) behaviorMenuValue;
            Object strategyMenuValue = CompatUtils.runWithFlag(1338731168, composer, false);
            if (strategyMenuValue == empty) {
                strategyMenuValue = R.d_2.M(Boolean.FALSE, policy);
                composer.g0(strategyMenuValue);
            }
            R.X_2 strategyMenuOpen = (R.X_2) strategyMenuValue;
            Object shortcutMenuValue = CompatUtils.runWithFlag(1338733504, composer, false);
            if (shortcutMenuValue == empty) {
                shortcutMenuValue = R.d_2.M(Boolean.FALSE, policy);
                composer.g0(shortcutMenuValue);
            }
            R.X_2 shortcutMenuOpen = (R.X_2) shortcutMenuValue;
            composer.q(false);
            // AppListContent gets the list together with the behaviour, strategy and shortcut
            // holders, each paired with its menu flag. That makes AppListContent the only place
            // these holders and onSelect are used.
            O.F0_2.a(onDismiss, ComposeLambdas.confirmButton, null, Z.f_2.b(1915544277, new KeyboardScreenLambda(onDismiss, 5), composer), ComposeLambdas.dialogTitle,
                    Z.f_2.b(394893682, new AppListContent(list2, onSelect, behaviorMenuOpen, behaviorState, strategyMenuOpen, strategyState, shortcutMenuOpen, shortcutState, 0), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 16276);
        }
        // When composer.u() returns an object, its field d is set to a DispatchLambda3 that
        // captures this call's three inputs and i.
        R.m0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda3(excludePackages, onDismiss, onSelect, i, 1);
        }
    }

    /**
     * Reads stored settings into state and draws, in order, the top bar, the enable toggle, the
     * preset and shortcut options, an optional hint, a header and one AppRow per override. While
     * pickerOpen is true it also draws AppPickerSection. onBack is used by the back action and the
     * top bar, and onOpenSettings only by the hint.
     */
    public static final void EnterKeySettingsScreen(d0.q_2 modifier, T2.a_2 onBack, T2.a_2 onOpenSettings, R.p_2 composer, int i) {
        R.Q_2 policy = R.Q_2.k;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Y(-1021524373);
        int changedFlags = i | (composer.f(modifier) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        // The 0x70 bits of changedFlags carry onBack's bit (32 when h(onBack) is true, 16
        // otherwise). They are read again below to decide whether to rebuild the back action.
        if ((changedFlags & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(-67762105);
            Object enabledValue = composer.M();
            R.Q_2 empty = R.l_2.a;
            // The enabled flag comes from the boolean preference "app_enter_behavior_enabled",
            // false when absent. It is read only when the holder is first created; later passes
            // use the holder's own value.
            if (enabledValue == empty) {
                Set presets = EnterKeyPrefs.presets;
                enabledValue = R.d_2.M(CompatUtils.getBooleanPref(context, "context", context, "app_enter_behavior_enabled", false), policy);
                composer.g0(enabledValue);
            }
            R.X_2 enabledState = (R.X_2) enabledValue;
            Object presetValue = CompatUtils.runWithFlag(-67758938, composer, false);
            if (presetValue == empty) {
                Set presets = EnterKeyPrefs.presets;
                String storedPreset = Helpers.getPrefString(context, "context", context, "app_enter_behavior_preset", "app_default");
                // A null stored preset falls back to "app_default" before
                // EnterKeyPrefs.parseBehavior is applied to it.
                presetValue = R.d_2.M(EnterKeyPrefs.parseBehavior(storedPreset != null ? storedPreset : "app_default"), policy);
                composer.g0(presetValue);
            }
            R.X_2 presetState = (R.X_2) presetValue;
            Object overridesValue = CompatUtils.runWithFlag(-67755706, composer, false);
            // Builds the first override list. The block reads presetState, so that holder must be
            // created first. Saved overrides for installed packages are kept. If at least one
            // remains, it goes through filterInstalledApps; if none remain, resolveAppsForBehavior
            // derives rules from the preset instead. Example: preset "enter_newline_only" with no
            // installed saved override gives one "enter_newline" rule per installed known package.
            if (overridesValue == empty) {
                String value = (String) presetState.getValue();
                Iterable iterableLoadAppBehaviors = EnterKeyPrefs.loadAppBehaviors(context);
                ArrayList arrayList = new ArrayList<>();
                // The installed filter runs here as well as inside filterInstalledApps, because
                // the isEmpty choice below must count only installed packages.
                for (Object obj : iterableLoadAppBehaviors) {
                    if (isAppInstalled(context, ((AppEnterBehaviorOverride) obj).packageName)) {
                        arrayList.add(obj);
                    }
                }
                overridesValue = R.d_2.M(!arrayList.isEmpty() ? filterInstalledApps(context, arrayList) : resolveAppsForBehavior(context, value, G2.u_2.f), policy);
                composer.g0(overridesValue);
            }
            R.X_2 overridesState = (R.X_2) overridesValue;
            Object pickerValue = CompatUtils.runWithFlag(-67752391, composer, false);
            if (pickerValue == empty) {
                pickerValue = R.d_2.M(Boolean.FALSE, policy);
                composer.g0(pickerValue);
            }
            R.X_2 pickerOpen = (R.X_2) pickerValue;
            composer.q(false);
            // True only when EnterKeyPrefs.enterKeyCode returns exactly 66; a null result counts
            // as false.
            Integer numEnterKeyCode = EnterKeyPrefs.enterKeyCode(context);
            boolean usesEnterKeyCode = numEnterKeyCode != null && numEnterKeyCode.intValue() == 66;
            // The global shortcut is not stored separately. It is derived on every pass from each
            // override's additionalSendShortcut through G2.l_2.S and G2.l_2.j0, and is "none" when
            // that yields null.
            Iterable iterable = (List) overridesState.getValue();
            int capacity = G2.n_2.L(iterable, 10);
            ArrayList arrayList2 = new ArrayList<>(capacity);
            for (AppEnterBehaviorOverride override : (Iterable<AppEnterBehaviorOverride>) iterable) {
                arrayList2.add(override.additionalSendShortcut);
            }
            String shortcut = (String) G2.l_2.j0(G2.l_2.S(arrayList2));
            if (shortcut == null) {
                shortcut = "none";
            }
            composer.X(-67744061);
            // The ChainedAction around onBack is rebuilt when those bits equal 32, that is when
            // h(onBack) reported true and i sets nothing there, or when the slot is still empty.
            boolean backChanged = (changedFlags & 0x70) == 32;
            Object objRememberedValue = composer.M();
            if (backChanged || objRememberedValue == empty) {
                objRememberedValue = new ChainedAction(onBack, 3);
                composer.g0(objRememberedValue);
            }
            T2.a_2 onBackPressed = (T2.a_2) objRememberedValue;
            composer.q(false);
            W2.a_2.a(false, onBackPressed, composer, 0, 1);
            d0.q_2 columnModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), ScrollModifiers.rememberScrollState(composer));
            x.t_2 measurePolicy = x.s_2.a(x.j_2.c, d0.b_2.r, composer, 0);
            int compositeKeyHash = composer.P;
            R.h0_2 localMap = composer.m();
            d0.q_2 materializedModifier = d0.a_2.c(composer, columnModifier);
            B0.j_2.a.getClass();
            B0.n_2 nodeConstructor = B0.i.b;
            composer.a0();
            // Column node setup: when composer.O is set, l() gets nodeConstructor, otherwise j0()
            // is called. Then the measure policy, local map and materialized modifier are applied
            // in that order. The key hash is written only when O is set or the stored value
            // differs from compositeKeyHash.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            R.d_2.U(composer, B0.i.e, measurePolicy);
            R.d_2.U(composer, B0.i.d, localMap);
            B0.h_2 setCompositeKeyHash = B0.i.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                Helpers.updateKeyed(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.U(composer, B0.i.c, materializedModifier);
            d0.n_2 companion = d0.n_2.a;
            d0.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            WeakHashMap insetsCache = x.Z_2.v;
            // The top bar content receives onBack and the pickerOpen holder. pickerOpen is the
            // only flag that decides whether AppPickerSection is drawn at the end.
            O.W2_2.a(x.b0_2.a(modifierE, x.b_2.e(composer).f), null, 0L, 0L, 1, 0.0F, null,
                    Z.f_2.b(-1759486532, new ComposeContentLambda(0, onBack, pickerOpen), composer), composer, 12607488, 110);
            O.W2_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                    Z.f_2.b(-1303712781, new ToggleRowContent(context, enabledState, 4), composer), composer, 12582918, 126);
            String str2 = (String) presetState.getValue();
            composer.X(-845198261);
            boolean zChanged = composer.h(context);
            Object objRememberedValue2 = composer.M();
            // The preset handler is rebuilt when composer.h reports a different context. It is
            // handed both presetState and overridesState, so the handler can reach the override
            // list as well as the preset.
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new PreferenceChangeHandler(context, presetState, overridesState, 0);
                composer.g0(objRememberedValue2);
            }
            T2.c_2 onPresetSelected = (T2.c_2) objRememberedValue2;
            composer.q(false);
            // OptionButton shows the stored preset string. ToggleOption below shows the shortcut
            // derived from the overrides.
            OptionButton(str2, onPresetSelected, composer, 0);
            composer.X(-845181825);
            boolean zChanged2 = composer.h(context);
            Object objRememberedValue3 = composer.M();
            if (zChanged2 || objRememberedValue3 == empty) {
                // The shortcut handler holds overridesState rather than a shortcut holder, since
                // the displayed shortcut is recomputed from the overrides on every pass.
                objRememberedValue3 = new PrefChangeListener(context, overridesState, 3);
                composer.g0(objRememberedValue3);
            }
            T2.c_2 onShortcutSelected = (T2.c_2) objRememberedValue3;
            composer.q(false);
            ToggleOption(shortcut, onShortcutSelected, composer, 0);
            composer.X(-845172152);
            // Hint shown when the shortcut is the symbol Enter key and Enter is mapped to key code 66.
            if (shortcut.equals("sym_enter") && usesEnterKeyCode) {
                // Example: shortcut "sym_enter" with enterKeyCode 66 shows this surface, whose
                // content gets onOpenSettings. The same shortcut with a null or any other code
                // shows nothing.
                d0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                        16, 8);
                R.N0_2 colorSchemeLocal = O.L.a;
                long containerColor = ((O.J_2) composer.k(colorSchemeLocal)).l;
                long contentColor = ((O.J_2) composer.k(colorSchemeLocal)).m;
                O.W2_2.a(modifierK, ((O.a2_2) composer.k(O.b2_2.a)).c, containerColor, contentColor, 0.0F, 0.0F, null,
                        Z.f_2.b(-548743657, new KeyboardScreenLambda(onOpenSettings, 6), composer), composer, 12582918, 112);
            }
            composer.q(false);
            String headerText = F3.d_2.K(2131689527, composer);
            K0.K headerStyle = ((O.I3) composer.k(O.J3_2.a)).h;
            P0.k_2 headerWeight = P0.k_2.i_2;
            long headerColor = ((O.J_2) composer.k(O.L.a)).q;
            O.C3_2.b(headerText, androidx.compose.foundation.layout.a_2.k(companion, 16, 12), headerColor, 0L, null, headerWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, headerStyle, composer, 196656, 0, 65496);
            composer.X(-845102440);
            // One row per override, in list order. A row's EnterBehaviorApp is rebuilt only when
            // composer.f reports a different package name or the slot is empty, so the label and
            // icon lookups are not repeated on each pass.
            for (AppEnterBehaviorOverride override : (List<AppEnterBehaviorOverride>) overridesState.getValue()) {
                String packageName = override.packageName;
                composer.X(-123858531);
                boolean packageChanged = composer.f(packageName);
                Object appValue = composer.M();
                if (packageChanged || appValue == empty) {
                    String overridePackage = override.packageName;
                    // getAppLabel returns null when the lookup throws, and the package name is
                    // shown instead.
                    String appLabel = getAppLabel(context, overridePackage);
                    String labelText = appLabel == null ? overridePackage : appLabel;
                    Object applicationIcon;
                    // Any Throwable from the icon lookup becomes a value through W2.a_2.o. A
                    // kotlin.Result.Failure is then replaced by null, and AppIcon draws its
                    // fallback icon for a null icon.
                    try {
                        applicationIcon = context.getPackageManager().getApplicationIcon(overridePackage);
                    } catch (Throwable th) {
                        applicationIcon = W2.a_2.o(th);
                    }
                    if (applicationIcon instanceof kotlin.Result.Failure) {
                        applicationIcon = null;
                    }
                    Drawable drawable = (Drawable) applicationIcon;
                    boolean zContains = EnterKeyAppsKt.knownAppPackages.contains(overridePackage);
                    EnterBehaviorApp enterBehaviorApp = new EnterBehaviorApp(overridePackage, labelText, drawable, zContains);
                    composer.g0(enterBehaviorApp);
                    appValue = enterBehaviorApp;
                }
                EnterBehaviorApp enterBehaviorApp2 = (EnterBehaviorApp) appValue;
                composer.q(false);
                String behavior = override.behavior;
                String sendStrategy = override.sendStrategy;
                String additionalSendShortcut = override.additionalSendShortcut;
                // Apps outside knownAppPackages are passed as other apps. For them, AppRow always
                // passes true where it otherwise passes its fourth holder's value.
                boolean z4 = !enterBehaviorApp2.isFavorite;
                composer.X(-123844583);
                // Each of the four row callbacks is rebuilt when composer.f reports a different
                // override object or composer.h a different context, so each closure holds the
                // current override. The behaviour callback also gets presetState. Strategy and
                // shortcut share StrategyUpdater with variants 0 and 1, and removal uses
                // ActionRunner.
                boolean zChangedInstance = composer.f(override) | composer.h(context);
                Object objRememberedValue4 = composer.M();
                if (zChangedInstance || objRememberedValue4 == empty) {
                    objRememberedValue4 = new SettingsCallback(context, overridesState, override, presetState);
                    composer.g0(objRememberedValue4);
                }
                T2.c_2 onBehaviorChange = (T2.c_2) objRememberedValue4;
                composer.q(false);
                composer.X(-123827900);
                boolean zChangedInstance2 = composer.f(override) | composer.h(context);
                Object objRememberedValue5 = composer.M();
                if (zChangedInstance2 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new StrategyUpdater(context, overridesState, override, 0);
                    composer.g0(objRememberedValue5);
                }
                T2.c_2 onStrategyChange = (T2.c_2) objRememberedValue5;
                composer.q(false);
                composer.X(-123815506);
                boolean zChangedInstance3 = composer.f(override) | composer.h(context);
                Object objRememberedValue6 = composer.M();
                if (zChangedInstance3 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new StrategyUpdater(context, overridesState, override, 1);
                    composer.g0(objRememberedValue6);
                }
                T2.c_2 onShortcutChange = (T2.c_2) objRememberedValue6;
                composer.q(false);
                composer.X(-123803644);
                boolean zChangedInstance4 = composer.f(override) | composer.h(context);
                Object objRememberedValue7 = composer.M();
                if (zChangedInstance4 || objRememberedValue7 == empty) {
                    objRememberedValue7 = new ActionRunner(0, overridesState, context, override);
                    composer.g0(objRememberedValue7);
                }
                T2.a_2 onRemove = (T2.a_2) objRememberedValue7;
                composer.q(false);
                AppRow(enterBehaviorApp2, behavior, sendStrategy, additionalSendShortcut, z4, onBehaviorChange, onStrategyChange, onShortcutChange, onRemove, composer, 0);
            }
            composer.q(false);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 24));
            composer.q(true);
            // Packages already in the override list go into excludePackages, so the picker does
            // not offer them. i = 48 sets the 0x10 bit that AppPickerSection's skip test needs.
            if ((Boolean) pickerOpen.getValue()) {
                Iterable iterable2 = (List) overridesState.getValue();
                int packageCapacity = G2.n_2.L(iterable2, 10);
                ArrayList arrayList3 = new ArrayList<>(packageCapacity);
                for (AppEnterBehaviorOverride override : (Iterable<AppEnterBehaviorOverride>) iterable2) {
                    arrayList3.add(override.packageName);
                }
                Set setT0 = G2.l_2.t0(arrayList3);
                composer.X(-67487088);
                Object objRememberedValue8 = composer.M();
                // The dismiss action is created once with no key, since the only value it captures
                // is the pickerOpen holder, which is itself created once.
                if (objRememberedValue8 == empty) {
                    objRememberedValue8 = new StateResetAction(pickerOpen, 2);
                    composer.g0(objRememberedValue8);
                }
                T2.a_2 function0 = (T2.a_2) objRememberedValue8;
                // The save action is rebuilt when CompatUtils.applyFlagAndCheck, given the
                // context, returns true or the slot is empty. It captures overridesState,
                // pickerOpen and context.
                boolean zApplyFlagAndCheck = CompatUtils.applyFlagAndCheck(composer, false, -67485025, context);
                Object objRememberedValue9 = composer.M();
                if (zApplyFlagAndCheck || objRememberedValue9 == empty) {
                    objRememberedValue9 = new SaveBehaviorAction(overridesState, pickerOpen, context);
                    composer.g0(objRememberedValue9);
                }
                T2.g_2 onAppSelected = (T2.g_2) objRememberedValue9;
                composer.q(false);
                AppPickerSection(setT0, function0, onAppSelected, composer, 48);
            }
        }
        // As in AppPickerSection, a ScreenUpdate capturing modifier, both callbacks and i is
        // stored in field d when composer.u() returns an object.
        R.m0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenUpdate(modifier, onBack, onOpenSettings, i, 0);
        }
    }

    /**
     * With a non-null Drawable, draws it inside an embedded Android view. Otherwise it draws the
     * vector from W2.a_2.B() tinted with colour s. The view factory is created once, and the
     * update lambda is rebuilt whenever composer.h reports a different icon, so a new Drawable
     * gets a new update lambda.
     */
    public static final void AppIcon(EnterBehaviorApp app, d0.q_2 modifier, R.p_2 composer, int i) {
        composer.Y(1306253447);
        // Only app adds bits here (4 or 2) and modifier adds none, so bit 0x10 must come from i.
        // Example: h(app) false with i = 16 gives 18 & 0x13 = 18.
        if ((((composer.h(app) ? 4 : 2) | i) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            Drawable icon = app.icon;
            if (icon != null) {
                composer.X(-1337523771);
                composer.X(1203781272);
                Object objRememberedValue = composer.M();
                R.Q_2 empty = R.l_2.a;
                if (objRememberedValue == empty) {
                    objRememberedValue = new OneArgLambdas(5);
                    composer.g0(objRememberedValue);
                }
                T2.c_2 viewFactory = (T2.c_2) objRememberedValue;
                composer.q(false);
                composer.X(1203793032);
                boolean zChanged = composer.h(icon);
                Object objRememberedValue2 = composer.M();
                if (zChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new DrawableImageView(icon, 0);
                    composer.g0(objRememberedValue2);
                }
                T2.c_2 viewUpdate = (T2.c_2) objRememberedValue2;
                composer.q(false);
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, modifier, viewUpdate, composer, 54, 0);
                composer.q(false);
            } else {
                composer.X(-1336952968);
                O.v0_2.b(W2.a_2.B(), null, modifier, ((O.J_2) composer.k(O.L.a)).s, composer, 432, 0);
                composer.q(false);
            }
        }
        R.m0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new AppIconUpdate(i, 1, app, modifier);
        }
    }

    /**
     * Full-width surface whose content is OptionLabelContent variant 0, with its own boolean
     * holder that starts false. The holder has no key, so a change of text or onClick keeps its
     * current value. EnterKeySettingsScreen uses this for the derived shortcut.
     */
    public static final void ToggleOption(String text, T2.c_2 onClick, R.p_2 composer, int i) {
        composer.Y(-104530529);
        if ((((composer.f(text) ? 4 : 2) | i | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            composer.X(-1116401204);
            Object objRememberedValue = composer.M();
            if (objRememberedValue == R.l_2.a) {
                objRememberedValue = R.d_2.M(Boolean.FALSE, R.Q_2.k);
                composer.g0(objRememberedValue);
            }
            R.X_2 mutableState2 = (R.X_2) objRememberedValue;
            composer.q(false);
            O.W2_2.a(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                    Z.f_2.b(-620048092, new OptionLabelContent(0, mutableState2, onClick, text), composer), composer, 12582918, 126);
        }
        R.m0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ToggleOptionUpdate(text, onClick, i, 0);
        }
    }

    /**
     * Draws one override row. Four private boolean holders, all false at first, go to
     * SectionContent along with the row's values and callbacks. The fourth argument, isOtherApp ||
     * the fourth holder, is computed on each pass, so for other apps it is true whatever the
     * holder holds.
     */
    public static final void AppRow(EnterBehaviorApp app, String behavior, String sendStrategy, String additionalShortcut, boolean isOtherApp,
            T2.c_2 onBehaviorChange, T2.c_2 onStrategyChange, T2.c_2 onShortcutChange, T2.a_2 onRemove, R.p_2 composer, int i) {
        R.Q_2 policy = R.Q_2.k;
        composer.Y(-1812223466);
        // Each of the nine inputs sets a low bit when unchanged and the bit above it otherwise.
        // The mask expects 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922 with bit 0
        // clear. With i = 0, as EnterKeySettingsScreen passes, the body is skipped only when every
        // h/f/g call returned false and D() is true.
        if (((i | (composer.h(app) ? 4 : 2) | (composer.f(behavior) ? 32 : 16) | (composer.f(sendStrategy) ? 256 : 128)
                | (composer.f(additionalShortcut) ? 2048 : 1024) | (composer.g(isOtherApp) ? 16384 : 8192)
                | (composer.h(onBehaviorChange) ? 131072 : 65536) | (composer.h(onStrategyChange) ? 1048576 : 524288)
                | (composer.h(onShortcutChange) ? 8388608 : 4194304) | (composer.h(onRemove) ? 67108864 : 33554432)) & 0x2492493) == 38347922
                && composer.D()) {
            composer.R();
        } else {
            composer.X(-458294520);
            Object objRememberedValue = composer.M();
            R.Q_2 empty = R.l_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = R.d_2.M(Boolean.FALSE, policy);
                composer.g0(objRememberedValue);
            }
            R.X_2 mutableState = (R.X_2) objRememberedValue;
            Object objG = CompatUtils.runWithFlag(-458292504, composer, false);
            if (objG == empty) {
                objG = R.d_2.M(Boolean.FALSE, policy);
                composer.g0(objG);
            }
            R.X_2 mutableState2 = (R.X_2) objG;
            Object objG2 = CompatUtils.runWithFlag(-458290168, composer, false);
            if (objG2 == empty) {
                objG2 = R.d_2.M(Boolean.FALSE, policy);
                composer.g0(objG2);
            }
            R.X_2 mutableState3 = (R.X_2) objG2;
            Object objG3 = CompatUtils.runWithFlag(-458287800, composer, false);
            if (objG3 == empty) {
                objG3 = R.d_2.M(Boolean.FALSE, policy);
                composer.g0(objG3);
            }
            R.X_2 mutableState4 = (R.X_2) objG3;
            composer.q(false);
            O.W2_2.a(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                    Z.f_2.b(-348709541, new SectionContent(isOtherApp, app, behavior, isOtherApp || ((Boolean) mutableState4.getValue()).booleanValue(), onRemove, mutableState4, mutableState, onBehaviorChange, mutableState2, sendStrategy, onStrategyChange, mutableState3, additionalShortcut, onShortcutChange), composer), composer,
                    12582918, 126);
        }
        R.m0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ApplySettingsLambda(app, behavior, sendStrategy, additionalShortcut, isOtherApp, onBehaviorChange, onStrategyChange, onShortcutChange, onRemove, i);
        }
    }

    /**
     * Same layout as ToggleOption, but with OptionLabelContent variant 1 and its own keys. Here it
     * shows the current preset.
     */
    public static final void OptionButton(String text, T2.c_2 onClick, R.p_2 composer, int i) {
        composer.Y(-193483851);
        if ((((composer.f(text) ? 4 : 2) | i | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            composer.X(667622806);
            Object objRememberedValue = composer.M();
            if (objRememberedValue == R.l_2.a) {
                objRememberedValue = R.d_2.M(Boolean.FALSE, R.Q_2.k);
                composer.g0(objRememberedValue);
            }
            R.X_2 mutableState2 = (R.X_2) objRememberedValue;
            composer.q(false);
            O.W2_2.a(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                    Z.f_2.b(437725498, new OptionLabelContent(1, mutableState2, onClick, text), composer), composer, 12582918, 126);
        }
        R.m0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ToggleOptionUpdate(text, onClick, i, 1);
        }
    }

    /**
     * Picks three texts for a package and behaviour, a badge, a main line and a detail line, and
     * draws them one after another. Each chain is tested top-down: the package compared by literal
     * comes first, then "app_default", then set membership. behavior must be non-null because it
     * is the receiver of equals, while a null packageName just matches no literal.
     */
    public static final void OptionDescription(String packageName, String behavior, R.p_2 composer, int i) {
        composer.Y(367922018);
        if (((i | (composer.f(packageName) ? 4 : 2) | (composer.f(behavior) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            String strBehaviorSummary = behaviorSummary(behavior, composer);
            boolean isDiscord = kotlin.jvm.internal.Intrinsics.areEqual(packageName, "com.discord");
            List known = knownAppPackages;
            // Badge example: a package in knownAppPackages with behaviour "enter_newline" gets
            // 2131689545. With "app_default" it gets 2131689554 instead, because that test comes
            // before the membership test.
            String badgeText = isDiscord && behavior.equals("enter_send_shift_newline") ? Helpers.stringResourceInGroup(composer, -992607142, 2131689554, composer, false)
                    : kotlin.jvm.internal.Intrinsics.areEqual(packageName, "com.discord") && behavior.equals("enter_newline_ctrl_send")
                    ? Helpers.stringResourceInGroup(composer, -992600575, 2131689557, composer, false)
                    : behavior.equals("app_default") ? Helpers.stringResourceInGroup(composer, -992595814, 2131689554, composer, false)
                    : known.contains(packageName) ? Helpers.stringResourceInGroup(composer, -992591712, 2131689545, composer, false)
                    : Helpers.stringResourceInGroup(composer, -992588574, 2131689558, composer, false);
            boolean isDiscordApp = kotlin.jvm.internal.Intrinsics.areEqual(packageName, "com.discord");
            Set messaging = messagingAppPackages;
            String strStringResource;
            // Main line example: a messaging package with any behaviour other than "app_default"
            // takes format 2131689543 filled with behaviorSummary's text, the same format used for
            // the literal package with "enter_newline_ctrl_send". A package only in
            // knownAppPackages takes 2131689539, and any other package 2131689541.
            if (isDiscordApp && behavior.equals("enter_send_shift_newline")) {
                strStringResource = Helpers.stringResourceInGroup(composer, -992580645, 2131689540, composer, false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(packageName, "com.discord") && behavior.equals("enter_newline_ctrl_send")) {
                composer.X(-992574037);
                strStringResource = F3.d_2.L(2131689543, new Object[]{strBehaviorSummary}, composer);
                composer.q(false);
            } else if (behavior.equals("app_default")) {
                strStringResource = Helpers.stringResourceInGroup(composer, -992568965, 2131689540, composer, false);
            } else if (messaging.contains(packageName)) {
                composer.X(-992564757);
                strStringResource = F3.d_2.L(2131689543, new Object[]{strBehaviorSummary}, composer);
                composer.q(false);
            } else if (known.contains(packageName)) {
                composer.X(-992560113);
                strStringResource = F3.d_2.L(2131689539, new Object[]{strBehaviorSummary}, composer);
                composer.q(false);
            } else {
                composer.X(-992556506);
                strStringResource = F3.d_2.L(2131689541, new Object[]{strBehaviorSummary}, composer);
                composer.q(false);
            }
            // Detail example: a messaging package whose behaviour is not one of the three tested
            // here, such as "custom", skips the messaging branches and matches known.contains,
            // since every messaging package is also known. It therefore gets 2131689552.
            String strStringResource2 = kotlin.jvm.internal.Intrinsics.areEqual(packageName, "com.discord") && behavior.equals("enter_send_shift_newline")
                    ? Helpers.stringResourceInGroup(composer, -992548374, 2131689549, composer, false)
                    : kotlin.jvm.internal.Intrinsics.areEqual(packageName, "com.discord") && behavior.equals("enter_newline_ctrl_send")
                    ? Helpers.stringResourceInGroup(composer, -992541306, 2131689550, composer, false)
                    : behavior.equals("app_default") ? Helpers.stringResourceInGroup(composer, -992536382, 2131689546, composer, false)
                    : messaging.contains(packageName) && behavior.equals("enter_newline_ctrl_send")
                    ? Helpers.stringResourceInGroup(composer, -992529334, 2131689559, composer, false)
                    : messaging.contains(packageName) && behavior.equals("enter_send_shift_newline")
                    ? Helpers.stringResourceInGroup(composer, -992522005, 2131689561, composer, false)
                    : messaging.contains(packageName) && behavior.equals("enter_newline") ? Helpers.stringResourceInGroup(composer, -992515003, 2131689560, composer, false)
                    : known.contains(packageName) ? Helpers.stringResourceInGroup(composer, -992510557, 2131689552, composer, false)
                    : Helpers.stringResourceInGroup(composer, -992507327, 2131689555, composer, false);
            R.N0_2 compositionLocal = O.L.a;
            long j = ((O.J_2) composer.k(compositionLocal)).h;
            long j2 = ((O.J_2) composer.k(compositionLocal)).i;
            E.d_2 badgeShape = ((O.a2_2) composer.k(O.b2_2.a)).b;
            d0.n_2 companion = d0.n_2.a;
            d0.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            Z.a_2 badgeContent = Z.f_2.b(1369717671, new ToolbarLambda(badgeText, 8), composer);
            O.W2_2.a(modifierN, badgeShape, j, j2, 0.0F, 0.0F, null, badgeContent, composer, 12582918, 112);
            R.N0_2 compositionLocal2 = O.J3_2.a;
            K0.K textStyle = ((O.I3) composer.k(compositionLocal2)).k;
            long j3 = ((O.J_2) composer.k(compositionLocal)).q;
            O.C3_2.b(strStringResource, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 4, 0.0F, 0.0F, 13), j3, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
            K0.K detailStyle = ((O.I3) composer.k(compositionLocal2)).l;
            long detailColor = ((O.J_2) composer.k(compositionLocal)).s;
            O.C3_2.b(strStringResource2, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 2, 0.0F, 0.0F, 13), detailColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 48, 0, 65528);
        }
        R.m0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new StringPairLambda(i, 0, packageName, behavior);
        }
    }

    /**
     * Two-way label: "sym_enter" gets one string and any other value gets the other, null
     * included, since areEqual handles null.
     */
    public static final String symbolLabel(String str, R.p_2 composer) {
        composer.X(-1881729900);
        String strStringResource = Helpers.stringResourceInGroup(composer, kotlin.jvm.internal.Intrinsics.areEqual(str, "sym_enter") ? -672236503 : -672233468, kotlin.jvm.internal.Intrinsics.areEqual(str, "sym_enter") ? 2131689516 : 2131689515, composer, false);
        composer.q(false);
        return strStringResource;
    }

    /**
     * Titles keyed by preset names. It tests "enter_newline_only", the spelling that
     * resolveAppsForBehavior maps to "enter_newline", and "custom". Any other value, "app_default"
     * and "enter_newline" included, gets the last string. str must be non-null.
     */
    public static final String behaviorTitle(String str, R.p_2 composer) {
        composer.X(2112660542);
        String strStringResource = Helpers.stringResourceInGroup(composer, str.equals("enter_newline_ctrl_send") ? 590882741 : str.equals("enter_newline_only") ? 590887504 : str.equals("enter_send_shift_newline") ? 590877782 : str.equals("custom") ? 590891722 : 590894095, str.equals("enter_newline_ctrl_send") ? 2131689531 : str.equals("enter_newline_only") ? 2131689532 : str.equals("enter_send_shift_newline") ? 2131689533 : str.equals("custom") ? 2131689529 : 2131689528, composer, false);
        composer.q(false);
        return strStringResource;
    }

    /**
     * Labels for "plain_enter", "ctrl_enter" and "editor_action"; any other value gets a fourth
     * string. str must be non-null.
     */
    public static final String keyActionLabel(String str, R.p_2 composer) {
        composer.X(-2121139334);
        String strStringResource = Helpers.stringResourceInGroup(composer, str.equals("plain_enter") ? 1928804821 : str.equals("ctrl_enter") ? 1928800500 : str.equals("editor_action") ? 1928796119 : 1928807406, str.equals("plain_enter") ? 2131689556 : str.equals("ctrl_enter") ? 2131689548 : str.equals("editor_action") ? 2131689551 : 2131689547, composer, false);
        composer.q(false);
        return strStringResource;
    }

    /**
     * Maps a preset to a per-app behaviour, for example "enter_newline_only" to "enter_newline".
     * Any other preset, such as "custom", returns list as given without the installed filter. A
     * null str throws, as a Java switch on a null String does.
     */
    public static final List resolveAppsForBehavior(Context context, String str, List list) {
        String str2;
        switch (str) {
            case "enter_send_shift_newline":
                str2 = "enter_send_shift_newline";
                break;
            case "enter_newline_ctrl_send":
                str2 = "enter_newline_ctrl_send";
                break;
            case "enter_newline_only":
                str2 = "enter_newline";
                break;
            case "app_default":
                str2 = "app_default";
                break;
            default:
                return list;
        }
        String str3 = str2;
        // One automatic rule per installed known app; saved rules for other packages are kept after them.
        ArrayList installedKnownApps = new ArrayList<>();
        Iterator iterator = knownAppPackages.iterator();
        while (iterator.hasNext()) {
            Object knownPackage = iterator.next();
            if (isAppInstalled(context, (String) knownPackage)) {
                installedKnownApps.add(knownPackage);
            }
        }
        // Each automatic rule uses strategy "auto" and shortcut "none", the same defaults
        // AppPickerSection starts its holders with.
        ArrayList autoRules = new ArrayList<>(G2.n_2.L(installedKnownApps, 10));
        int size = installedKnownApps.size();
        int ruleIndex = 0;
        int index = 0;
        while (index < size) {
            Object installedPackage = installedKnownApps.get(index);
            index++;
            autoRules.add(new AppEnterBehaviorOverride((String) installedPackage, str3, "auto", "none"));
        }
        ArrayList autoPackages = new ArrayList<>(G2.n_2.L(autoRules, 10));
        int ruleCount = autoRules.size();
        while (ruleIndex < ruleCount) {
            Object rule = autoRules.get(ruleIndex);
            ruleIndex++;
            autoPackages.add(((AppEnterBehaviorOverride) rule).packageName);
        }
        // Saved rules for packages that just got an automatic rule are dropped, so the preset
        // replaces them. Example: installed known {P} and saved [P with "custom", Q] give [P with
        // the mapped behaviour, Q].
        Set setT0 = G2.l_2.t0(autoPackages);
        ArrayList arrayList = new ArrayList<>();
        Iterator savedIterator = list.iterator();
        while (savedIterator.hasNext()) {
            Object obj = savedIterator.next();
            if (!setT0.contains(((AppEnterBehaviorOverride) obj).packageName)) {
                arrayList.add(obj);
            }
        }
        // Automatic rules come first in the joined list, so they also win filterInstalledApps's
        // keep-first step. That step then drops uninstalled packages and sorts.
        return filterInstalledApps(context, G2.l_2.g0(autoRules, arrayList));
    }

    /**
     * Returns the application label, or null when any step throws, for example PackageManager's
     * not-found exception for a package that is not installed.
     */
    public static final String getAppLabel(Context context, String packageName) {
        Object label;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
            label = context.getPackageManager().getApplicationLabel(applicationInfo).toString();
        } catch (Throwable th) {
            label = W2.a_2.o(th);
        }
        return (String) (label instanceof kotlin.Result.Failure ? null : label);
    }

    public static final String behaviorSummary(String str, R.p_2 composer) {
        String strStringResource;
        composer.X(-166354319);
        switch (str) {
            case "enter_send_shift_newline":
                strStringResource = Helpers.stringResourceInGroup(composer, -699322717, 2131689526, composer, false);
                break;
            case "enter_newline_ctrl_send":
                strStringResource = Helpers.stringResourceInGroup(composer, -699317982, 2131689525, composer, false);
                break;
            case "enter_newline":
                strStringResource = Helpers.stringResourceInGroup(composer, -699327330, 2131689524, composer, false);
                break;
            default:
                strStringResource = Helpers.stringResourceInGroup(composer, -699315268, 2131689523, composer, false);
                break;
        }
        composer.q(false);
        return strStringResource;
    }

    /**
     * True when getApplicationInfo succeeds for packageName; any Throwable gives false. Each call
     * is a separate package manager lookup, and callers make one per rule.
     */
    public static final boolean isAppInstalled(Context context, String packageName) {
        Object result;
        try {
            context.getPackageManager().getApplicationInfo(packageName, 0);
            result = Boolean.TRUE;
        } catch (Throwable th) {
            result = W2.a_2.o(th);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof kotlin.Result.Failure ? fallback : result);
    }

    /**
     * Works in three passes: drop rules whose package is not installed, keep the first rule for
     * each package, then sort with a PackageComparator built from C0.M(3, SortComparator(1)) and
     * the context. Since the first rule wins, the caller's list order decides which duplicate is
     * kept. An empty input gives an empty list.
     */
    public static final List filterInstalledApps(Context context, List list) {
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            if (isAppInstalled(context, ((AppEnterBehaviorOverride) obj).packageName)) {
                arrayList.add(obj);
            }
        }
        HashSet hashSet = new HashSet<>();
        ArrayList arrayList2 = new ArrayList<>();
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            Object obj2 = arrayList.get(index);
            index++;
            if (hashSet.add(((AppEnterBehaviorOverride) obj2).packageName)) {
                arrayList2.add(obj2);
            }
        }
        SortComparator sortKey = new SortComparator(1);
        C0.M comparator = new C0.M(3, sortKey);
        return G2.l_2.l0(arrayList2, new PackageComparator(comparator, context));
    }
}
