/*
 * Routes callbacks from the input method's parts into the service. The branch is picked by the
 * kind fixed at construction, not by the argument or by which wrapper method is called, and each
 * branch casts the argument to its own type. Booleans toggle modifier suspension, the status icon
 * or the candidates view. Characters and strings feed autocorrection and the suggestion
 * controller. Candidate lists become the current suggestions and a bounded history; key codes and
 * slot numbers answer queries or commit a suggestion; every other kind plays a typing sound.
 * Toasts, the boolean and float updates, the suggestion refresh and commits are posted to the
 * service's main handler, while flags such as suggestionsDirty and interactionHandled are set at
 * once on the calling thread.
 */
package app.inputmethod.callbacks;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputConnection;

import input.InputEventRouter;
import keyboard.ModifierStateController;
import keyboard.PendingModifier;
import keyboard.VariationRepository;
import app.ui2.EnterKeyPrefs;
import suggestion.Candidate;
import suggestion.Suggestion;
import suggestion.SuggestionController;
import suggestion.SuggestionSource;
import suggestion.SymSpell;
import suggestion.UserEntry;
import suggestion.UserWordStore;
import ui.CommitSuggestionRunnable;
import app.clipboard.ui.SortComparator;
import it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Implements T2.c_2 through e, and one instance only ever runs the branch for its own kind.
 */
public final class InputEventHandler implements T2.c_2 {
    /**
     * Selects the branch of e. Kinds 0 to 13 have their own branches, and every other value,
     * negative ones included, plays a typing sound with the argument.
     */
    public final int kind;
    public final PhysicalKeyboardInputMethodService service;

    /**
     * Stores both values without checking them, so an unknown kind only shows up as the sound
     * branch when e runs.
     */
    public InputEventHandler(PhysicalKeyboardInputMethodService physicalKeyboardInputMethodService, int kind) {
        this.kind = kind;
        this.service = physicalKeyboardInputMethodService;
    }

    /**
     * Side-effect branches return kotlin.Unit, and kinds 10 to 12 return a Boolean. A lateinit
     * controller that is still null makes its branch throw through
     * throwUninitializedPropertyAccessException at the point it is first needed.
     */
    @Override
    public final Object e(Object args) {
        int kind = this.kind;
        PhysicalKeyboardInputMethodService physicalKeyboardInputMethodService = this.service;
        switch (kind) {
            case 0: {
                boolean booleanValue = (Boolean) args;
                // The flag is stored before anything else, for true and false alike.
                physicalKeyboardInputMethodService.modifiersSuspended = booleanValue;
                // Only suspension (true) clears the latched and locked modifiers. Passing false
                // restores nothing: only the flag and the posted update change.
                if (booleanValue) {
                    ModifierStateController modifierStateController = physicalKeyboardInputMethodService.modifierStateController;
                    if (modifierStateController == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("modifierStateController");
                        throw null;
                    }
                    modifierStateController.clearLatch(false);
                    ModifierStateController currentController = physicalKeyboardInputMethodService.modifierStateController;
                    if (currentController == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("modifierStateController");
                        throw null;
                    }
                    currentController.clearLock(false);
                }
                // The UI update is posted for both values after the controller calls, so it runs
                // later on the main handler rather than inline.
                physicalKeyboardInputMethodService.mainHandler.post(new ServiceBooleanRunnable(physicalKeyboardInputMethodService, booleanValue));
                break;
            }
            case 1: {
                float floatValue = (Float) args;
                // The float goes unchanged to ServiceFloatRunnable on the main handler, and no
                // service field changes here.
                physicalKeyboardInputMethodService.mainHandler.post(new ServiceFloatRunnable(physicalKeyboardInputMethodService, floatValue));
                break;
            }
            case 2: {
                String it = (String) args;
                Set sharedSet = PhysicalKeyboardInputMethodService.SHARED_SET;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // ShowToastRunnable kind 0 shows the text as a toast unless the same text was
                // shown within the last second. Posting keeps the Toast calls on the main handler.
                physicalKeyboardInputMethodService.mainHandler.post(new ShowToastRunnable(physicalKeyboardInputMethodService, it, 0));
                break;
            }
            case 3: {
                char charValue = (Character) args;
                Set sharedSet = PhysicalKeyboardInputMethodService.SHARED_SET;
                // Status is refreshed before the character is classified, for every character,
                // including those that end in clear().
                physicalKeyboardInputMethodService.refreshStatus();
                // This may be null. Only the punctuation test checks it, and the apostrophe branch
                // passes it on as it is.
                InputConnection currentInputConnection = physicalKeyboardInputMethodService.getCurrentInputConnection();
                // Typographic apostrophes are treated as a plain apostrophe
                if (charValue == '\u02bc' || charValue == '\u2018' || charValue == '\u2019') {
                    charValue = '\'';
                }
                // After the mapping above, all four apostrophe forms reach handleApostrophe with
                // false, and none of them reach the punctuation or suggestion paths.
                if (charValue == '\'') {
                    InputEventRouter inputEventRouter = physicalKeyboardInputMethodService.inputEventRouter;
                    if (inputEventRouter != null) {
                        inputEventRouter.handleApostrophe(currentInputConnection, false);
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("inputEventRouter");
                        throw null;
                    }
                } else if (c3.g_2.b0(".,;:!?()[]{}\\/\"", charValue) && currentInputConnection != null) {
                    Set sharedKeys = EnterKeyPrefs.SHARED_KEYS;
                    // Autocorrection defaults to on when the preference is unset, and a pending
                    // override turns it off for this character only.
                    boolean autoCorrect = EnterKeyPrefs.getPreferences(physicalKeyboardInputMethodService).getBoolean("auto_correct_enabled", true);
                    if (physicalKeyboardInputMethodService.inputState.pendingOverride != null) {
                        autoCorrect = false;
                    }
                    VariationRepository variationRepository = physicalKeyboardInputMethodService.autoCorrectionManager;
                    if (variationRepository != null) {
                        // The callback is ServiceAction kind 2, which only calls refreshStatus.
                        // The typed character is passed as the last argument.
                        variationRepository.applyAutoCorrection(0, null, currentInputConnection, autoCorrect, true, new ServiceAction(physicalKeyboardInputMethodService, 2), charValue);
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("autoCorrectionManager");
                        throw null;
                    }
                } else if (Character.isLetter(charValue)) {
                    // A letter marks suggestions dirty and is fed to the controller one character
                    // at a time, as a one-character string.
                    physicalKeyboardInputMethodService.suggestionsDirty = true;
                    EnterKeyPrefs.getPreferences(physicalKeyboardInputMethodService).getBoolean("suggestion_debug_logging", true);
                    SuggestionController suggestionController = physicalKeyboardInputMethodService.suggestionController;
                    if (suggestionController != null) {
                        suggestionController.onTextInput(String.valueOf(charValue));
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("suggestionController");
                        throw null;
                    }
                } else {
                    // Any other character, such as a digit, a space or '-', which is not in the
                    // punctuation string, drops the current suggestions.
                    SuggestionController suggestionController = physicalKeyboardInputMethodService.suggestionController;
                    if (suggestionController != null) {
                        suggestionController.clear();
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("suggestionController");
                        throw null;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String text = (String) args;
                Set sharedSet = PhysicalKeyboardInputMethodService.SHARED_SET;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
                // Before the suggestion controller exists, this branch returns quietly instead of
                // throwing like the check further down.
                if (physicalKeyboardInputMethodService.suggestionController != null) {
                    Character firstChar = c3.g_2.g0(text);
                    // Only text whose g0 result is null or not a letter is forwarded whole to
                    // onTextInput and marks suggestions dirty. Text whose g0 result is a letter is
                    // ignored here.
                    if (firstChar == null || !Character.isLetter(firstChar.charValue())) {
                        physicalKeyboardInputMethodService.suggestionsDirty = true;
                        EnterKeyPrefs.getPreferences(physicalKeyboardInputMethodService).getBoolean("suggestion_debug_logging", true);
                        SuggestionController suggestionController = physicalKeyboardInputMethodService.suggestionController;
                        if (suggestionController != null) {
                            physicalKeyboardInputMethodService.getCurrentInputConnection();
                            suggestionController.onTextInput(text);
                        } else {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("suggestionController");
                            throw null;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                boolean booleanValue = (Boolean) args;
                Set sharedSet = PhysicalKeyboardInputMethodService.SHARED_SET;
                if (booleanValue) {
                    // True shows the status icon from the given resource id, and false hides it.
                    physicalKeyboardInputMethodService.showStatusIcon(2131230837);
                } else {
                    physicalKeyboardInputMethodService.hideStatusIcon();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                View view = (View) args;
                Set sharedSet = PhysicalKeyboardInputMethodService.SHARED_SET;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
                // Installs the view directly on the calling thread, unlike the posted boolean and
                // float updates.
                physicalKeyboardInputMethodService.setInputView(view);
                break;
            }
            case 7: {
                boolean booleanValue = (Boolean) args;
                Set sharedSet = PhysicalKeyboardInputMethodService.SHARED_SET;
                // Shows or hides the candidates view with the given flag, also without posting.
                physicalKeyboardInputMethodService.setCandidatesViewShown(booleanValue);
                break;
            }
            case 8: {
                List suggestions = (List) args;
                Set sharedSet = PhysicalKeyboardInputMethodService.SHARED_SET;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(suggestions, "suggestions");
                // Words are copied in list order, so index 0 of currentSuggestions matches the
                // first candidate. Kind 13 picks its entry by these indexes.
                ArrayList words = new ArrayList<>(G2.n_2.L(suggestions, 10));
                for (Candidate candidate : (Iterable<Candidate>) suggestions) {
                    words.add(candidate.word);
                }
                // The field is replaced by a new list rather than edited, so code still holding
                // the old list keeps it unchanged.
                physicalKeyboardInputMethodService.currentSuggestions = words;
                // The append and the trim run as one step for any code that also takes
                // SuggestionHistory.lock.
                synchronized (SuggestionHistory.lock) {
                    ArrayList historyEntries = new ArrayList<>(G2.n_2.L(suggestions, 10));
                    for (Candidate candidate : (Iterable<Candidate>) suggestions) {
                        // Each record keeps the word and the enum name of its source, and one
                        // timestamped NavAction holds the records for the whole list.
                        historyEntries.add(new ScrollRunnable(candidate.word, candidate.source.name()));
                    }
                    SuggestionHistory.entries.addLast(new NavAction(System.currentTimeMillis(), historyEntries));
                    // Keeps at most 50 history entries
                    while (true) {
                        G2.j_2 history = SuggestionHistory.entries;
                        // With 51 entries after the append, one removeFirst drops the oldest entry
                        // and the loop stops at 50.
                        if (history.h <= 50) {
                            break;
                        }
                        history.removeFirst();
                    }
                }
                // Posted after both updates, so the task runs with currentSuggestions already
                // replaced.
                physicalKeyboardInputMethodService.mainHandler.post(new ServiceTaskRunnable(physicalKeyboardInputMethodService, 9));
                break;
            }
            case 9: {
                String word = (String) args;
                Set sharedSet = PhysicalKeyboardInputMethodService.SHARED_SET;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(word, "word");
                // Choosing a word cancels a temporary modifier. Both flags drop, the saved
                // modifier state goes back through restore when one was kept, and savedModifier is
                // cleared so it cannot be restored twice.
                if (physicalKeyboardInputMethodService.tempModifierActive || physicalKeyboardInputMethodService.tempModifierLocked) {
                    physicalKeyboardInputMethodService.tempModifierActive = false;
                    physicalKeyboardInputMethodService.tempModifierLocked = false;
                    PendingModifier pendingModifier = physicalKeyboardInputMethodService.savedModifier;
                    if (pendingModifier != null) {
                        ModifierStateController modifierStateController = physicalKeyboardInputMethodService.modifierStateController;
                        if (modifierStateController == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("modifierStateController");
                            throw null;
                        }
                        modifierStateController.restore(pendingModifier);
                    }
                    physicalKeyboardInputMethodService.savedModifier = null;
                }
                // Set on every call, whether or not a modifier was cancelled.
                physicalKeyboardInputMethodService.interactionHandled = true;
                SuggestionController suggestionController = physicalKeyboardInputMethodService.suggestionController;
                if (suggestionController == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("suggestionController");
                    throw null;
                }
                // The word is learned only when enabledProvider.a() yields true. The pending
                // replacement is cleared and status refreshed either way.
                if ((Boolean) suggestionController.enabledProvider.a()) {
                    SymSpell symSpell = suggestionController.symSpell;
                    Context context = symSpell.context;
                    // The word is stored first so the lookup below can find its entry and
                    // frequency.
                    UserWordStore.addWord(context, word);
                    // Takes the first entry, in SortComparator(4) order, whose word passes
                    // c3.n_2.Q against the chosen word. If no entry matches, the frequency falls
                    // back to 1.
                    Iterator iterator = G2.l_2.l0((Iterable) UserWordStore.WORDS.values(), new SortComparator(4)).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!c3.n_2.Q(((UserEntry) found).word, word));
                    UserEntry userEntry = (UserEntry) found;
                    int frequency = userEntry != null ? userEntry.frequency : 1;
                    Suggestion suggestion = new Suggestion(word, frequency, SuggestionSource.USER);
                    // The same USER Suggestion goes into symSpell and, below, into its index,
                    // keyed by normalize(word) and carrying encode(entry).
                    symSpell.addAll(a.a_2.v(suggestion));
                    Iterable added = a.a_2.v(suggestion);
                    suggestion.PrefixIndex index = symSpell.index;
                    indexUpdate: {
                        // A missing index is built once. If buildIndex still leaves it null, the
                        // per-entry insert is skipped and only addAll has taken effect.
                        if (index == null) {
                            symSpell.buildIndex();
                            index = symSpell.index;
                            if (index == null) {
                                break indexUpdate;
                            }
                        }
                        for (Suggestion entry : (Iterable<Suggestion>) added) {
                            index.a(symSpell.normalize(entry.word), symSpell.encode(entry));
                        }
                    }
                }
                SuggestionController currentController = physicalKeyboardInputMethodService.suggestionController;
                if (currentController == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("suggestionController");
                    throw null;
                }
                // Cleared after learning, then status is refreshed.
                currentController.pendingReplacement = null;
                physicalKeyboardInputMethodService.refreshStatus();
                break;
            }
            case 10: {
                int intValue = (Integer) args;
                Set sharedSet = PhysicalKeyboardInputMethodService.SHARED_SET;
                // Returns Boolean true for the 26 codes 29 through 54, and false for any other
                // int, such as 28 or 55.
                boolean isLetterKey = false;
                // KEYCODE_A through KEYCODE_Z
                switch (intValue) {
                    case 29:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                    case 44:
                    case 45:
                    case 46:
                    case 47:
                    case 48:
                    case 49:
                    case 50:
                    case 51:
                    case 52:
                    case 53:
                    case 54:
                        isLetterKey = true;
                        break;
                    default:
                        break;
                }
                return Boolean.valueOf(isLetterKey);
            }
            case 11: {
                int intValue = (Integer) args;
                // slotState.value must hold an ActiveSlot. A key code matches only while the slot
                // is both active and held, so code 34 against an inactive slot whose keyCode is 34
                // gives false.
                ActiveSlot activeSlot = (ActiveSlot) physicalKeyboardInputMethodService.slotState.value;
                boolean matches = false;
                if (activeSlot.active && activeSlot.held && activeSlot.keyCode == intValue) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
            case 12: {
                String packageName = (String) args;
                LauncherShortcutController launcherShortcutController = physicalKeyboardInputMethodService.launcherShortcutController;
                if (launcherShortcutController != null) {
                    boolean isLauncher = false;
                    // A null package answers false without loading the launcher list, but only
                    // after the controller itself has been found.
                    if (packageName == null) {
                        return Boolean.FALSE;
                    }
                    // The launcher set is loaded on demand, and the query runs only while the
                    // field is null, so a stored result is reused by later calls.
                    if (launcherShortcutController.launcherPackages == null) {
                        try {
                            PackageManager packageManager = launcherShortcutController.context.getPackageManager();
                            Intent intent = new Intent("android.intent.action.MAIN");
                            intent.addCategory("android.intent.category.HOME");
                            // Resolves activities for MAIN with the HOME category, using flags 0,
                            // and collects each one's package name. The names then go through
                            // G2.l_2.t0 before being stored.
                            List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, 0);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(queryIntentActivities, "queryIntentActivities(...)");
                            ArrayList packages = new ArrayList<>(G2.n_2.L(queryIntentActivities, 10));
                            for (ResolveInfo resolveInfo : queryIntentActivities) {
                                packages.add(resolveInfo.activityInfo.packageName);
                            }
                            launcherShortcutController.launcherPackages = G2.l_2.t0(packages);
                            Objects.toString(launcherShortcutController.launcherPackages);
                        } catch (Exception e) {
                            // On failure the error is logged and G2.w_2.f is stored instead, so
                            // the query is not rerun while the field is non-null.
                            Log.e("PastieraInputMethod", "Errore nel rilevamento dei launcher", e);
                            launcherShortcutController.launcherPackages = G2.w_2.f;
                        }
                    }
                    Set launcherPackages = launcherShortcutController.launcherPackages;
                    // True only when a set is stored and it holds the package.
                    if (launcherPackages != null && launcherPackages.contains(packageName)) {
                        isLauncher = true;
                    }
                    return Boolean.valueOf(isLauncher);
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("launcherShortcutController");
                throw null;
            }
            case 13: {
                int intValue = (Integer) args;
                // As in kind 9, a temporary modifier is cancelled and the saved state restored
                // before the slot is handled.
                if (physicalKeyboardInputMethodService.tempModifierActive || physicalKeyboardInputMethodService.tempModifierLocked) {
                    physicalKeyboardInputMethodService.tempModifierActive = false;
                    physicalKeyboardInputMethodService.tempModifierLocked = false;
                    PendingModifier pendingModifier = physicalKeyboardInputMethodService.savedModifier;
                    if (pendingModifier != null) {
                        ModifierStateController modifierStateController = physicalKeyboardInputMethodService.modifierStateController;
                        if (modifierStateController == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("modifierStateController");
                            throw null;
                        }
                        modifierStateController.restore(pendingModifier);
                    }
                    physicalKeyboardInputMethodService.savedModifier = null;
                }
                physicalKeyboardInputMethodService.interactionHandled = true;
                // A suggestion is committed only when nothing is being composed, the list set by
                // kind 8 is non-empty, suggestions are enabled and inputState is not busy.
                // Otherwise nothing is committed.
                if (physicalKeyboardInputMethodService.composingLength() == 0 && !((Collection) physicalKeyboardInputMethodService.currentSuggestions).isEmpty() && EnterKeyPrefs.areSuggestionsEnabled(physicalKeyboardInputMethodService) && !physicalKeyboardInputMethodService.inputState.isBusy()) {
                    Objects.toString(physicalKeyboardInputMethodService.currentSuggestions);
                    // Maps the slot (0, 1, 2) to the suggestion index (2, 0, 1)
                    int index = 2;
                    if (intValue != 0) {
                        if (intValue != 1) {
                            if (intValue != 2) {
                                // A slot such as 3 or -1 returns here without committing. The
                                // modifier reset and interactionHandled above have already taken
                                // effect.
                                return kotlin.Unit.INSTANCE;
                            }
                            index = 1;
                        } else {
                            index = 0;
                        }
                    }
                    // When G2.l_2.Z yields null for the mapped index, nothing is posted.
                    String candidate = (String) G2.l_2.Z(index, (List) physicalKeyboardInputMethodService.currentSuggestions);
                    if (candidate == null) {
                        Objects.toString(physicalKeyboardInputMethodService.currentSuggestions);
                    } else {
                        // The commit runs later on the main handler and receives both the list
                        // index and the original slot, for example index 2 with slot 0.
                        physicalKeyboardInputMethodService.mainHandler.post(new CommitSuggestionRunnable(physicalKeyboardInputMethodService, index, candidate, intValue));
                    }
                } else {
                    physicalKeyboardInputMethodService.composingLength();
                    ((List) physicalKeyboardInputMethodService.currentSuggestions).size();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Every kind outside 0 to 13 lands here, and the argument must be an Integer,
                // which is passed to the sound player as it is.
                int intValue = (Integer) args;
                TypingSoundPlayer typingSoundPlayer = physicalKeyboardInputMethodService.typingSoundPlayer;
                if (typingSoundPlayer == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("typingSoundPlayer");
                    throw null;
                }
                typingSoundPlayer.play(intValue);
                break;
            }
        }
        // Branches that break instead of returning end here with kotlin.Unit.
        return kotlin.Unit.INSTANCE;
    }

    // Callers hand the argument on under these names too.
    public final void onKeyPress(int keyCode) {
        // Runs whichever branch this instance's kind selects, not a dedicated key-press branch.
        // Kinds 10, 11 and 13 and the sound kinds take an Integer.
        e(keyCode);
    }

    /**
     * Same dispatch: the int is boxed and passed to e, and a Boolean from kinds 10 or 11 is
     * dropped.
     */
    public final void onSwipe(int zone) {
        e(zone);
    }

    /**
     * Takes any object, so it serves the boolean, float and character kinds, as long as the
     * value's type matches the cast in that kind's branch.
     */
    public final void set(Object value) {
        e(value);
    }

    /**
     * Matches kind 6, which sets the view as the input view.
     */
    public final void attach(android.view.View view) {
        e(view);
    }

    /**
     * Fits kinds 2, 4, 9 and 12, whose branches cast the argument to String.
     */
    public final void handle(String text) {
        e(text);
    }

    /**
     * Clears suggestionsDirty before e runs, whatever kind this instance has. Kind 8 is the branch
     * that takes a List.
     */
    public final void updateSuggestions(java.util.List suggestions) {
        // These are fresh: suggestions marked dirty need no second look-up.
        service.suggestionsDirty = false;
        e(suggestions);
    }
}
