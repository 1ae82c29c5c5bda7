/*
 * Bundles several settings-screen and keyboard callbacks into one no-argument function object
 * whose behaviour is chosen by kind. Each constructor stores its arguments in the five generic
 * value slots and in context, and invoke casts them back according to kind. Kinds 0, 1 and 6
 * launch coroutines in a captured scope, 2 saves a user word, 3 removes a style's stored entries,
 * 4 restores the status bar defaults, and 5 selects a variation asset. Any other kind re-enables
 * the status bar views. Each kind must be paired with a constructor that fills the slots the way
 * that branch casts them, or invoke fails with a ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.content.res.AssetManager;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.FrameLayout;

import app.clipboard.ui.VariationBarController;

import app.dictionaries.model.Dictionary;
import app.dictionaries.model.DictionaryDeleter;

import app.inputmethod.callbacks.CandidatesBar;
import app.inputmethod.callbacks.StatusBarState;

import app.ui2.AssetVariations;
import app.ui2.CustomInputStyle;
import app.ui2.EnterKeyPrefs;
import app.ui2.EntryParser;
import app.ui2.RefreshCoroutine;
import app.ui2.UserDictionaryStore;
import app.ui2.SettingsUpdater;

import cache.DictionaryCache;

import kotlin.jvm.functions.Function0;

import collections.Collections;
import collections.ListIndexUtils;
import collections.ListUtils;
import collections.Maps;

import coroutines.CoroutineBuilders;

import lists.SingleLists;

import app.ui.ImportTarget;

import app.keys.MathUtils;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import strings.CharSequences;
import strings.Strings;

import suggestion.UserWordStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SettingsActionLambda implements T2.Function0 {
    /**
     * The five value slots carry different objects per kind. For example, value2 is a
     * CoroutineScope for kinds 0, 1, 3 and 6, but it is the word store for kind 2, the slot-count
     * state for kind 4, a name for kind 5 and a View in the default branch.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    /**
     * Usually a Context, but in the default branch it holds the FrameLayout that is laid out
     * again.
     */
    public final Object context;
    /**
     * Selects the branch in invoke; any value without its own case falls to the default branch.
     */
    public final int kind;

    /**
     * Kind 2 layout for adding a user word. inputText holds the typed String, wordList receives
     * the reloaded words, and dialogVisible is set to false when the action runs.
     */
    public SettingsActionLambda(MutableState inputText, UserWordStore suggestionStore, Context context, UserDictionaryStore dictionaryStore, MutableState wordList, MutableState dialogVisible) {
        this.kind = 2;
        this.value1 = inputText;
        this.value2 = suggestionStore;
        this.context = context;
        this.value3 = dictionaryStore;
        this.value4 = wordList;
        this.value5 = dialogVisible;
    }

    /**
     * Kind 4 layout for resetting the status bar. slotCount lands in value2 and resizeToContent in
     * value3, matching the casts in that branch rather than the parameter order.
     */
    public SettingsActionLambda(Context context, MutableState leftSlots, MutableState rightSlots, MutableState variationsVisible, MutableState slotCount, MutableState resizeToContent) {
        this.kind = 4;
        this.context = context;
        this.value1 = leftSlots;
        this.value4 = rightSlots;
        this.value5 = variationsVisible;
        this.value2 = slotCount;
        this.value3 = resizeToContent;
    }

    /**
     * Kind 3 layout. style supplies the locale and layout that decide which stored entries are
     * removed.
     */
    public SettingsActionLambda(Context context, CustomInputStyle style, CoroutineScope scope, MutableState entries, MutableState selected, ImportTarget target) {
        this.kind = 3;
        this.context = context;
        this.value5 = style;
        this.value2 = scope;
        this.value1 = entries;
        this.value4 = selected;
        this.value3 = target;
    }

    /**
     * The slot order matches what kinds 1 and 6 cast. item is the UnifiedLayoutItem or Dictionary
     * acted on, and selected is cleared once the coroutine has been launched.
     */
    public SettingsActionLambda(Object item, CoroutineScope scope, Context context, ImportTarget target, MutableState state, MutableState selected, int kind) {
        this.kind = kind;
        this.value5 = item;
        this.value2 = scope;
        this.context = context;
        this.value3 = target;
        this.value1 = state;
        this.value4 = selected;
    }

    /**
     * Stores each argument in the slot its name gives; this slot order is the one that kind 0 and
     * the default branch cast.
     */
    public SettingsActionLambda(Object value2, Object value1, Object value4, Object value5, Object value3, Object context, int kind) {
        this.kind = kind;
        this.value2 = value2;
        this.value1 = value1;
        this.value4 = value4;
        this.value5 = value5;
        this.value3 = value3;
        this.context = context;
    }

    /**
     * Kind 5 layout. assetPath names the asset whose variations are loaded when name is chosen.
     */
    public SettingsActionLambda(String name, Context context, String assetPath, MutableState dialogVisible, MutableState selected, MutableState variations) {
        this.kind = 5;
        this.value2 = name;
        this.context = context;
        this.value3 = assetPath;
        this.value1 = dialogVisible;
        this.value4 = selected;
        this.value5 = variations;
    }

    @Override
    public final Object invoke() {
        // The fields are copied into locals once and then cast per branch. Every branch returns
        // Unit, so the result carries no information.
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object context = this.context;
        Object value3 = this.value3;
        Object value5 = this.value5;
        Object value4 = this.value4;
        Object value1 = this.value1;
        Object value2 = this.value2;
        switch (kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) value2;
                MutableState popupVisible = (MutableState) value1;
                MutableState initialMode = (MutableState) value4;
                MutableState colorize = (MutableState) value5;
                ImportTarget settings = (ImportTarget) value3;
                Context appContext = (Context) context;
                // Returns as soon as the payload is launched; its work runs later in scope, which
                // is also passed to it as an argument.
                CoroutineBuilders.launch(scope, null, new ClickPayload(null, settings, popupVisible, initialMode, colorize, appContext, scope), 3);
                return unit;
            }
            case 1: {
                UnifiedLayoutItem token = (UnifiedLayoutItem) value5;
                CoroutineScope scope = (CoroutineScope) value2;
                Context appContext = (Context) context;
                ImportTarget target = (ImportTarget) value3;
                MutableState state = (MutableState) value1;
                MutableState selected = (MutableState) value4;
                CoroutineBuilders.launch(scope, null, new TokenActionCoroutine(appContext, token, target, state, null), 3);
                // The selection is cleared straight after the launch, whether or not the launched
                // work goes on to succeed.
                selected.setValue(null);
                return unit;
            }
            case 2: {
                MutableState inputText = (MutableState) value1;
                UserWordStore suggestionStore = (UserWordStore) value2;
                Context appContext = (Context) context;
                UserDictionaryStore dictionaryStore = (UserDictionaryStore) value3;
                MutableState wordList = (MutableState) value4;
                MutableState dialogVisible = (MutableState) value5;
                // Surrounding whitespace is trimmed first, so "  hello " is stored as "hello", and
                // input made only of spaces stores nothing.
                String word = CharSequences.trim((String) inputText.getValue()).toString();
                if (word.length() > 0) {
                    UserWordStore.addWord(appContext, word);
                    // The word is written before reloadWords refreshes wordList, so the list can
                    // include it, and notifyChanged runs last, after both updates.
                    SettingsUpdater.reloadWords(suggestionStore, appContext, dictionaryStore, wordList);
                    SettingsUpdater.notifyChanged(appContext);
                }
                // The dialog closes and the input is cleared whether or not a word was saved.
                dialogVisible.setValue(Boolean.FALSE);
                inputText.setValue("");
                return unit;
            }
            case 3: {
                Context appContext = (Context) context;
                CustomInputStyle style = (CustomInputStyle) value5;
                CoroutineScope scope = (CoroutineScope) value2;
                MutableState entries = (MutableState) value1;
                MutableState selected = (MutableState) value4;
                ImportTarget target = (ImportTarget) value3;
                String primaryName = style.locale;
                String secondaryName = style.layout;
                // Drop every stored entry that belongs to this style
                Iterable parts = CharSequences.split(EnterKeyPrefs.getEntryList(appContext), new String[]{";"});
                ArrayList trimmed = new ArrayList<>(Collections.collectionSizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(CharSequences.trim(part).toString());
                }
                ArrayList nonEmpty = new ArrayList<>();
                int size = trimmed.size();
                int index = 0;
                // Drops segments that are empty after trimming, such as the blank between two
                // adjacent semicolons.
                while (index < size) {
                    Object item = trimmed.get(index);
                    index++;
                    if (((String) item).length() > 0) {
                        nonEmpty.add(item);
                    }
                }
                ArrayList kept = new ArrayList<>();
                int size1 = nonEmpty.size();
                int index1 = 0;
                while (index1 < size1) {
                    Object item = nonEmpty.get(index1);
                    index1++;
                    // This is a case-sensitive match on "primary:secondary", alone or followed by
                    // ":". For example,
                    // the stored value "en:US:a; ;fr:FR" is rewritten as "fr:FR". Empty segments
                    // are dropped and surrounding spaces are trimmed when the list is written
                    // back.
                    if (!((String) item).equals(primaryName + ":" + secondaryName)
                            && !Strings.startsWith((String) item, primaryName + ":" + secondaryName + ":", false)) {
                        kept.add(item);
                    }
                }
                // The kept entries are written back before EntryParser.parse runs, so the entries
                // state is rebuilt from the updated preference.
                EnterKeyPrefs.setEntryList(appContext, ListUtils.joinToString(kept, ";", null, null, null, 62));
                entries.setValue(EntryParser.parse(appContext));
                // The selection is cleared unconditionally, even when no entry matched.
                selected.setValue(null);
                Set cached = DictionaryCache.cached;
                Context applicationContext = appContext.getApplicationContext();
                // The cache reload is called with the application context before the refresh
                // coroutine is launched on scope.
                DictionaryCache.reload(applicationContext);
                CoroutineBuilders.launch(scope, null, new RefreshCoroutine(target, appContext, null), 3);
                return unit;
            }
            case 4: {
                Context appContext = (Context) context;
                MutableState leftSlots = (MutableState) value1;
                MutableState rightSlots = (MutableState) value4;
                MutableState variationsVisible = (MutableState) value5;
                MutableState slotCount = (MutableState) value2;
                MutableState resizeToContent = (MutableState) value3;
                Set keys = EnterKeyPrefs.keys;
                // Restore the default status bar layout
                EnterKeyPrefs.getKeyboardPrefs(appContext).edit().putString("status_bar_slot_left", "hamburger").apply();
                EnterKeyPrefs.getKeyboardPrefs(appContext).edit().putString("status_bar_slot_right_1", "emoji").apply();
                EnterKeyPrefs.getKeyboardPrefs(appContext).edit().putString("status_bar_slot_right_2", "microphone").apply();
                // The slot lists are also saved through setLeftSlots and setRightSlots, next to
                // the per-slot string keys above. Both forms get the same defaults: hamburger on
                // the left, then emoji and microphone on the right.
                EnterKeyPrefs.setLeftSlots(appContext, SingleLists.listOf("hamburger"));
                EnterKeyPrefs.setRightSlots(appContext, ListIndexUtils.listOf(new String[]{"emoji", "microphone"}));
                EnterKeyPrefs.getKeyboardPrefs(appContext).edit().putBoolean("status_bar_variations_visible", true).apply();
                // coerceIn keeps the count between 1 and 9; 7 already lies in that range, so 7 is
                // stored.
                EnterKeyPrefs.getKeyboardPrefs(appContext).edit().putInt("dynamic_variation_bar_slot_count", MathUtils.coerceIn(7, 1, 9)).apply();
                EnterKeyPrefs.getKeyboardPrefs(appContext).edit().putBoolean("dynamic_variation_bar_resize_to_content", false).apply();
                // The state values are updated only after all the writes. Visibility, slot count
                // and the resize flag are read back from preferences instead of being set from
                // literals, so the screen shows what was actually saved.
                leftSlots.setValue(SingleLists.listOf("hamburger"));
                rightSlots.setValue(ListIndexUtils.listOf(new String[]{"emoji", "microphone"}));
                variationsVisible.setValue(EnterKeyPrefs.getKeyboardPrefs(appContext).getBoolean("status_bar_variations_visible", true));
                slotCount.setValue(EnterKeyPrefs.getVariationSlotCount(appContext));
                resizeToContent.setValue(EnterKeyPrefs.getKeyboardPrefs(appContext).getBoolean("dynamic_variation_bar_resize_to_content", false));
                return unit;
            }
            case 5: {
                String name = (String) value2;
                Context appContext = (Context) context;
                String assetPath = (String) value3;
                MutableState dialogVisible = (MutableState) value1;
                MutableState selected = (MutableState) value4;
                MutableState variations = (MutableState) value5;
                // The dialog is closed and the choice recorded in both the state and preferences
                // before loading, so the selection stays set even if loading the asset throws.
                dialogVisible.setValue(Boolean.FALSE);
                selected.setValue(name);
                EnterKeyPrefs.setSelected(appContext, name);
                AssetManager assets = appContext.getAssets();
                // The keys of the loaded map must be Character values, as the cast in the loop
                // below requires.
                Map loaded = AssetVariations.load(appContext, assets, assetPath);
                // Re-key the loaded map by the character as a string
                Map byKey = new LinkedHashMap<>(Maps.mapCapacity(loaded.size()));
                // byKey is a LinkedHashMap, so the loaded iteration order is kept and values are
                // carried over unchanged; for example, key 'a' becomes "a".
                for (Map.Entry entry : (Set<Map.Entry>) loaded.entrySet()) {
                    byKey.put(String.valueOf(((Character) entry.getKey()).charValue()), entry.getValue());
                }
                variations.setValue(byKey);
                return unit;
            }
            case 6: {
                Dictionary dictionary = (Dictionary) value5;
                CoroutineScope scope = (CoroutineScope) value2;
                Context appContext = (Context) context;
                ImportTarget target = (ImportTarget) value3;
                MutableState state = (MutableState) value1;
                MutableState selected = (MutableState) value4;
                // Same shape as kind 1, except that the launched work is a DictionaryDeleter for
                // the given dictionary.
                CoroutineBuilders.launch(scope, null, new DictionaryDeleter(appContext, dictionary, target, state, null), 3);
                selected.setValue(null);
                return unit;
            }
            default: {
                // Every kind without its own case lands here. view and controller may be null and
                // are then skipped, while state and actions are used without a null check.
                View view = (View) value2;
                StatusBarState state = (StatusBarState) value1;
                VariationBarController controller = (VariationBarController) value4;
                InputConnection connection = (InputConnection) value5;
                CandidatesBar actions = (CandidatesBar) value3;
                FrameLayout layout = (FrameLayout) context;
                if (view != null) {
                    // 0 is View.VISIBLE, so the view is shown, enabled and made clickable
                    // together.
                    view.setVisibility(0);
                    view.setEnabled(true);
                    view.setClickable(true);
                }
                // A non-empty state is replaced by StatusBarState.reset before binding. Only the
                // local reference changes, so the reset value goes to the controller but is not
                // stored anywhere.
                if (!state.entries.isEmpty()) {
                    state = StatusBarState.reset(state);
                }
                if (controller != null) {
                    controller.bindVariations(state, connection);
                }
                // The pending flag is cleared and the layout is laid out again only after the
                // variations have been bound.
                actions.setPending(false);
                CandidatesBar.relayout(layout);
                return unit;
            }
        }
    }
}
