/*
 * Bundles six settings-screen callbacks behind one invoke method. Each constructor fixes a kind
 * from 0 to 5 and stores its four captured values in the generic primary, secondary, source and
 * holder fields, and invoke casts them back according to that kind. Kind 0 registers a preferences
 * listener inside a DisposableEffect, and kinds 1 and 3 update Compose state and then persist the
 * new value through SettingsManager preferences. Kind 2 fills a LazyColumn, kind 4 records a
 * chosen string and index and raises a flag, and kind 5 starts a URI import. The argument invoke
 * expects depends on the kind, so each callback must be invoked only with the type its branch
 * casts to.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import effects.DisposableResult;
import app.dictionaries.model.ImportUriSuspend;

/**
 * Shared callback for several settings screen actions; {@code kind} selects which one runs.
 */
public final class SettingsCallback implements T2.Function1 {
    /**
     * Fixed by whichever constructor ran; invoke switches on it, and any value other than 0 to 4
     * falls through to the URI import branch.
     */
    public final int kind;
    /**
     * Typed MutableState because every constructor puts a state here; the other three fields are
     * Object because what they hold differs per kind, as noted at each constructor.
     */
    public final MutableState primary;
    public final Object secondary;
    public final Object source;
    public final Object holder;

    /**
     * Kind 0: source holds the preferences and holder the context, and both states are handed to
     * the listener created in invoke.
     */
    public SettingsCallback(SharedPreferences sharedPreferences, Context context, MutableState primaryState, MutableState secondaryState) {
        this.kind = 0;
        this.source = sharedPreferences;
        this.holder = context;
        this.primary = primaryState;
        this.secondary = secondaryState;
    }

    /**
     * Kind 1: source is the override whose package name picks which entries in the primary list
     * get the new behavior, and secondary is the preset state.
     */
    public SettingsCallback(Context context, MutableState primaryState, AppEnterBehaviorOverride appEnterBehaviorOverride, MutableState secondaryState) {
        this.kind = 1;
        this.holder = context;
        this.primary = primaryState;
        this.source = appEnterBehaviorOverride;
        this.secondary = secondaryState;
    }

    /**
     * Kind 2: primary holds the list shown, and the other three states are passed through
     * unchanged to each row's content.
     */
    public SettingsCallback(MutableState primaryState, MutableState secondaryState, MutableState sourceState, MutableState holderState) {
        this.kind = 2;
        this.primary = primaryState;
        this.secondary = secondaryState;
        this.source = sourceState;
        this.holder = holderState;
    }

    /**
     * Kind 3: primary is the key-code-to-symbol map, secondary the selected key code, and source
     * the dialog visibility flag.
     */
    public SettingsCallback(Context context, MutableState primaryState, MutableState secondaryState, MutableState sourceState) {
        this.kind = 3;
        this.holder = context;
        this.primary = primaryState;
        this.secondary = secondaryState;
        this.source = sourceState;
    }

    /**
     * Kind 4: source is the string copied into primary when invoked, secondary receives the index,
     * and holder is set to true.
     */
    public SettingsCallback(String str, MutableState primaryState, MutableState secondaryState, MutableState holderState) {
        this.kind = 4;
        this.source = str;
        this.primary = primaryState;
        this.secondary = secondaryState;
        this.holder = holderState;
    }

    /**
     * Kind 5: the scope, context, target and primary state are all forwarded to the import built
     * in invoke.
     */
    public SettingsCallback(i3.e_2 scope, Context context, O.K2_2 target, MutableState primaryState) {
        this.kind = 5;
        this.source = scope;
        this.holder = context;
        this.secondary = target;
        this.primary = primaryState;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState mutableState = this.primary;
        Unit unit = Unit.INSTANCE;
        Object holderValue = this.holder;
        Object secondaryValue = this.secondary;
        Object sourceValue = this.source;
        switch (this.kind) {
            case 0: {
                SharedPreferences sharedPreferences = (SharedPreferences) sourceValue;
                Context context = (Context) holderValue;
                MutableState secondaryState = (MutableState) secondaryValue;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                // The argument is the DisposableEffect receiver; a null one throws here, before
                // any listener is registered.
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                SettingsPreferenceListener settingsPreferenceListener = new SettingsPreferenceListener(mutableState, secondaryState, context);
                sharedPreferences.registerOnSharedPreferenceChangeListener(settingsPreferenceListener);
                // The result is built with the same preferences and listener instances that were
                // just registered.
                return new DisposableResult(5, sharedPreferences, settingsPreferenceListener);
            }
            case 1: {
                Context context = (Context) holderValue;
                AppEnterBehaviorOverride appEnterBehaviorOverride = (AppEnterBehaviorOverride) sourceValue;
                MutableState presetState = (MutableState) secondaryValue;
                String behavior = (String) obj;
                Intrinsics.checkNotNullParameter(behavior, "behavior");
                Iterable overrides = (List) mutableState.getValue();
                // Presized to the list size so the copy keeps every entry in its original order.
                ArrayList updatedOverrides = new ArrayList(CollectionsKt.collectionSizeOrDefault(overrides, 10));
                for (AppEnterBehaviorOverride override : (Iterable<AppEnterBehaviorOverride>) overrides) {
                    // Matching is by package name only, so every entry sharing that name is
                    // replaced, duplicates included. If none matches, the list is rewritten
                    // unchanged but the preset still switches to custom.
                    if (Intrinsics.areEqual(override.packageName, appEnterBehaviorOverride.packageName)) {
                        override = AppEnterBehaviorOverride.copy(override, behavior, null, null, 13);
                    }
                    updatedOverrides.add(override);
                }
                // A fresh list object is set instead of editing the current one in place.
                mutableState.setValue(updatedOverrides);
                presetState.setValue("custom");
                Set set = SettingsManager.keys;
                // The preset is read back from state rather than taken from the literal, and it
                // passes through normalizePreset before being stored.
                String preset = (String) presetState.getValue();
                Intrinsics.checkNotNullParameter(preset, "preset");
                SettingsManager.prefs(context).edit().putString("app_enter_behavior_preset", SettingsManager.normalizePreset(preset)).apply();
                // Overrides are persisted from the same new list that was just placed in state.
                SettingsManager.saveAppEnterBehaviorOverrides(context, updatedOverrides);
                return unit;
            }
            case 2: {
                MutableState secondaryState = (MutableState) secondaryValue;
                MutableState sourceState = (MutableState) sourceValue;
                MutableState holderState = (MutableState) holderValue;
                y.g_2 lazyListScope = (y.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // A leading item built from lambda4 is always added, ahead of either the
                // empty-state item or the list rows.
                y.g_2.K(lazyListScope, ComposableSingletons3.lambda4);
                if (((List) mutableState.getValue()).isEmpty()) {
                    // For an empty list, only the lambda5 item follows the leading item.
                    y.g_2.K(lazyListScope, ComposableSingletons3.lambda5);
                } else {
                    List items = (List) mutableState.getValue();
                    OneArgLambdas keySelector = new OneArgLambdas(22);
                    // One row per entry; the key factory, type factory and row content all capture
                    // the single list read above, so they see the same snapshot.
                    int size = items.size();
                    P.W_2 itemKeyFactory = new P.W_2(13, keySelector, items);
                    B2.t_2 itemTypeFactory = new B2.t_2(4, items);
                    lazyListScope.L(size, itemKeyFactory, itemTypeFactory, new Z.a_2(-632812321, new SettingsItemsContent(items, secondaryState, sourceState, holderState), true));
                }
                return unit;
            }
            case 3: {
                Context context = (Context) holderValue;
                MutableState selectedKeyState = (MutableState) secondaryValue;
                MutableState dialogVisibleState = (MutableState) sourceValue;
                String emoji = (String) obj;
                Intrinsics.checkNotNullParameter(emoji, "emoji");
                // The map is copied so the state receives a new object, and an existing mapping
                // for the same key is overwritten.
                Map updatedMappings = MapsKt.toMutableMap((Map) mutableState.getValue());
                Integer keyCode = (Integer) selectedKeyState.getValue();
                // With no key selected this throws before the map in state changes, and the dialog
                // stays open.
                Intrinsics.checkNotNull(keyCode);
                updatedMappings.put(keyCode, emoji);
                mutableState.setValue(updatedMappings);
                Set set = SettingsManager.keys;
                Map mappings = (Map) mutableState.getValue();
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(mappings, "mappings");
                try {
                    // Letter key codes and the KeyEvent constant names they are stored under
                    Map keyNames = MapsKt.mapOf(new Pair[]{new Pair(45, "KEYCODE_Q"), new Pair(51, "KEYCODE_W"), new Pair(33, "KEYCODE_E"), new Pair(46, "KEYCODE_R"), new Pair(48, "KEYCODE_T"), new Pair(53, "KEYCODE_Y"), new Pair(49, "KEYCODE_U"), new Pair(37, "KEYCODE_I"), new Pair(43, "KEYCODE_O"), new Pair(44, "KEYCODE_P"), new Pair(29, "KEYCODE_A"), new Pair(47, "KEYCODE_S"), new Pair(32, "KEYCODE_D"), new Pair(34, "KEYCODE_F"), new Pair(35, "KEYCODE_G"), new Pair(36, "KEYCODE_H"), new Pair(38, "KEYCODE_J"), new Pair(39, "KEYCODE_K"), new Pair(40, "KEYCODE_L"), new Pair(54, "KEYCODE_Z"), new Pair(52, "KEYCODE_X"), new Pair(31, "KEYCODE_C"), new Pair(50, "KEYCODE_V"), new Pair(30, "KEYCODE_B"), new Pair(42, "KEYCODE_N"), new Pair(41, "KEYCODE_M")});
                    JSONObject symMappings = new JSONObject();
                    // Only key codes found in the table are written; any others stay in state but
                    // are dropped from the saved JSON. For example, a map of 45 to "!" and 7 to
                    // "?" is stored as {"mappings":{"KEYCODE_Q":"!"}}.
                    for (Map.Entry entry : (Set<Map.Entry>) mappings.entrySet()) {
                        int keyCodeValue = ((Number) entry.getKey()).intValue();
                        String symbol = (String) entry.getValue();
                        String keyName = (String) keyNames.get(Integer.valueOf(keyCodeValue));
                        if (keyName != null) {
                            symMappings.put(keyName, symbol);
                        }
                    }
                    JSONObject root = new JSONObject();
                    root.put("mappings", symMappings);
                    // The whole map is rewritten on every change, replacing the previously stored
                    // string.
                    SettingsManager.prefs(context).edit().putString("sym_mappings_custom", root.toString()).apply();
                } catch (Exception e) {
                    // Failures are logged and swallowed, so the state keeps the new mapping even
                    // when it was not saved.
                    Log.e("SettingsManager", "Error saving custom SYM mappings", e);
                }
                // Runs whether or not saving succeeded: it closes the dialog and clears the
                // selection.
                dialogVisibleState.setValue(Boolean.FALSE);
                selectedKeyState.setValue(null);
                return unit;
            }
            case 4: {
                // fails on a null index before any state changes
                ((Integer) obj).intValue();
                // The string is set first, then the index, and the flag last.
                mutableState.setValue((String) sourceValue);
                MutableState indexState = (MutableState) secondaryValue;
                indexState.setValue(Integer.valueOf(((Number) obj).intValue()));
                ((MutableState) holderValue).setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                Uri uri = (Uri) obj;
                // A null URI does nothing and leaves all state untouched.
                if (uri != null) {
                    // The context, URI, target and primary state go into ImportUriSuspend, which
                    // is handed together with the stored scope to d3.y_2.q.
                    d3.y_2.q((i3.e_2) sourceValue, null, new ImportUriSuspend((Context) holderValue, uri, (O.K2_2) secondaryValue, mutableState, null), 3);
                }
                return unit;
            }
        }
    }
}
