/*
 * Exposes service actions and queries as callbacks that take no argument. Each instance fixes a
 * kind at construction, and a() runs that kind's branch against the service. Branches either
 * change service state and return kotlin.Unit, or return a value such as the current
 * InputConnection, a settings object, modifier state or a Boolean. Several kinds share a prologue
 * that cancels a temporary modifier and marks the interaction handled before opening a page,
 * cycling the language or dismissing. Kind 2 is the callback InputEventHandler hands to
 * autocorrection, and it only refreshes status.
 */
package app.inputmethod.callbacks;

import android.content.res.AssetManager;
import android.util.Log;

import app.clipboard.data.ClipboardHistoryManager;
import keyboard.ModifierStateController;
import keyboard.PendingModifier;
import keyboard.SymPage;
import nav.NavModeController;
import app.ui2.EnterKeyPrefs;
import app.ui2.JsonPrefsParser;
import suggestion.SuggestionSettings;
import canvas.SymLayoutController;
import it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService;

import java.util.Set;

/**
 * Implements T2.a_2 through a(), and one instance performs one action.
 */
public final class ServiceAction implements T2.a_2 {
    /**
     * Chooses the branch. Kinds 0, 1, 2, 5 and 18 all just refresh status, and kinds 3 and 14 both
     * return the current InputConnection.
     */
    public final int kind;
    public final PhysicalKeyboardInputMethodService service;

    public ServiceAction(PhysicalKeyboardInputMethodService physicalKeyboardInputMethodService, int kind) {
        this.kind = kind;
        this.service = physicalKeyboardInputMethodService;
    }

    /**
     * Runs the action for this kind. Side-effect-only kinds return the shared unit value, and
     * query kinds return the looked-up value. Any kind outside 0 to 29 reaches the default branch,
     * which reports whether modifiers are active.
     */
    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PhysicalKeyboardInputMethodService physicalKeyboardInputMethodService = this.service;
        switch (kind) {
            case 0: {
                Set sharedSet = PhysicalKeyboardInputMethodService.SHARED_SET;
                physicalKeyboardInputMethodService.refreshStatus();
                return unit;
            }
            case 1: {
                Set sharedSet = PhysicalKeyboardInputMethodService.SHARED_SET;
                physicalKeyboardInputMethodService.refreshStatus();
                return unit;
            }
            case 2: {
                Set sharedSet = PhysicalKeyboardInputMethodService.SHARED_SET;
                physicalKeyboardInputMethodService.refreshStatus();
                return unit;
            }
            case 3: {
                Set sharedSet = PhysicalKeyboardInputMethodService.SHARED_SET;
                // Returns the connection as the service reports it, which on Android can be null
                // when no editor is bound.
                return physicalKeyboardInputMethodService.getCurrentInputConnection();
            }
            case 4:
                return physicalKeyboardInputMethodService.inputState.snapshot();
            case 5: {
                Set sharedSet = PhysicalKeyboardInputMethodService.SHARED_SET;
                physicalKeyboardInputMethodService.refreshStatus();
                return unit;
            }
            case 6: {
                ModifierStateController modifierStateController = physicalKeyboardInputMethodService.modifierStateController;
                if (modifierStateController != null) {
                    // 59 is KEYCODE_SHIFT_LEFT
                    ButtonContentUtils latchState = modifierStateController.getLatchState(59);
                    ModifierStateController currentController = physicalKeyboardInputMethodService.modifierStateController;
                    if (currentController != null) {
                        ButtonContentUtils lockState = currentController.getLockState(59);
                        // Status is refreshed only when shift is pressed or active in either its
                        // latch or its lock state. With both states idle, this kind changes
                        // nothing.
                        if (latchState.pressed || latchState.active || lockState.pressed || lockState.active) {
                            physicalKeyboardInputMethodService.refreshStatus();
                        }
                        return unit;
                    }
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("modifierStateController");
                    throw null;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("modifierStateController");
                throw null;
            }
            case 7: {
                ModifierStateController modifierStateController = physicalKeyboardInputMethodService.modifierStateController;
                if (modifierStateController != null) {
                    // Ends the modifier sequence and resets its count to 0, without refreshing
                    // status.
                    modifierStateController.sequenceActive = false;
                    modifierStateController.sequenceCount = 0;
                    return unit;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("modifierStateController");
                throw null;
            }
            case 8: {
                Set sharedSet = PhysicalKeyboardInputMethodService.SHARED_SET;
                // Only marks suggestions dirty, so a later look-up can tell the list needs
                // recomputing.
                physicalKeyboardInputMethodService.suggestionsDirty = true;
                EnterKeyPrefs.getPreferences(physicalKeyboardInputMethodService).getBoolean("suggestion_debug_logging", true);
                return unit;
            }
            case 9: {
                PastierinaController clickPayload = physicalKeyboardInputMethodService.keyboardVisibilityController;
                if (clickPayload != null) {
                    // Switches the keyboard visibility mode, and the controller decides what the
                    // new mode is.
                    clickPayload.toggleMode();
                    return unit;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("keyboardVisibilityController");
                throw null;
            }
            case 10: {
                ClipboardHistoryManager clipboardHistoryManager = physicalKeyboardInputMethodService.clipboardHistoryManager;
                if (clipboardHistoryManager != null) {
                    // The item count is read on the calling thread and handed to
                    // ServiceIntRunnable kind 0, which runs on the main handler.
                    int count = clipboardHistoryManager.getItemCount();
                    physicalKeyboardInputMethodService.mainHandler.post(new ServiceIntRunnable(physicalKeyboardInputMethodService, count, 0));
                    return unit;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("clipboardHistoryManager");
                throw null;
            }
            case 11:
                // Kinds 11 and 12 return the state objects held by the service fields themselves.
                return physicalKeyboardInputMethodService.statusBarState;
            case 12:
                return physicalKeyboardInputMethodService.candidatesState;
            case 13: {
                Set sharedSet = PhysicalKeyboardInputMethodService.SHARED_SET;
                return physicalKeyboardInputMethodService.currentInputInfo();
            }
            case 14: {
                Set sharedSet = PhysicalKeyboardInputMethodService.SHARED_SET;
                return physicalKeyboardInputMethodService.getCurrentInputConnection();
            }
            case 15: {
                Set sharedSet = PhysicalKeyboardInputMethodService.SHARED_SET;
                // Boxes isInputViewShown() so the answer can be returned as an Object.
                return Boolean.valueOf(physicalKeyboardInputMethodService.isInputViewShown());
            }
            case 16: {
                Set sharedSet = PhysicalKeyboardInputMethodService.SHARED_SET;
                // Builds a new SuggestionSettings on every call from preferences. Accent matching
                // defaults to true, and auto-replace, keyboard proximity and edit-type ranking
                // default to false.
                boolean suggestionsEnabled = EnterKeyPrefs.areSuggestionsEnabled(physicalKeyboardInputMethodService);
                boolean accentMatching = EnterKeyPrefs.getPreferences(physicalKeyboardInputMethodService).getBoolean("accent_matching_enabled", true);
                boolean autoReplace = EnterKeyPrefs.getPreferences(physicalKeyboardInputMethodService).getBoolean("auto_replace_on_space_enter", false);
                // The distance defaults to 1 when unset and passes through t0.c_2.m with 0 and 3
                // before use.
                int maxDistance = t0.c_2.m(EnterKeyPrefs.getPreferences(physicalKeyboardInputMethodService).getInt("max_auto_replace_distance", 1), 0, 3);
                boolean proximity = EnterKeyPrefs.getPreferences(physicalKeyboardInputMethodService).getBoolean("use_keyboard_proximity", false);
                boolean editTypeRanking = EnterKeyPrefs.getPreferences(physicalKeyboardInputMethodService).getBoolean("use_edit_type_ranking", false);
                return new SuggestionSettings(suggestionsEnabled, accentMatching, autoReplace, maxDistance, proximity, editTypeRanking);
            }
            case 17: {
                Set sharedSet = PhysicalKeyboardInputMethodService.SHARED_SET;
                // Asks the system to show the input method, with flags 0.
                physicalKeyboardInputMethodService.requestShowSelf(0);
                return unit;
            }
            case 18: {
                Set sharedSet = PhysicalKeyboardInputMethodService.SHARED_SET;
                physicalKeyboardInputMethodService.refreshStatus();
                return unit;
            }
            case 19: {
                NavModeController navModeController = physicalKeyboardInputMethodService.navModeController;
                if (navModeController != null) {
                    // Entering and leaving nav mode are separate kinds, 19 and 20, so neither one
                    // toggles.
                    navModeController.enter();
                    return unit;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("navModeController");
                throw null;
            }
            case 20: {
                NavModeController navModeController = physicalKeyboardInputMethodService.navModeController;
                if (navModeController != null) {
                    navModeController.exit();
                    return unit;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("navModeController");
                throw null;
            }
            case 21: {
                // Cancels a temporary modifier. Both flags drop, the saved state goes back through
                // restore when present, and savedModifier is nulled. Kinds 24, 25, 26 and 28
                // repeat this prologue.
                if (physicalKeyboardInputMethodService.tempModifierActive || physicalKeyboardInputMethodService.tempModifierLocked) {
                    physicalKeyboardInputMethodService.tempModifierActive = false;
                    physicalKeyboardInputMethodService.tempModifierLocked = false;
                    PendingModifier pendingModifier = physicalKeyboardInputMethodService.savedModifier;
                    if (pendingModifier != null) {
                        ModifierStateController modifierStateController = physicalKeyboardInputMethodService.modifierStateController;
                        if (modifierStateController != null) {
                            modifierStateController.restore(pendingModifier);
                        } else {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("modifierStateController");
                            throw null;
                        }
                    }
                    physicalKeyboardInputMethodService.savedModifier = null;
                }
                // Set on every call, whether or not a modifier was cancelled.
                physicalKeyboardInputMethodService.interactionHandled = true;
                // Runs before the page check, so the check sees whatever page state
                // closeAuxiliaryViews leaves.
                physicalKeyboardInputMethodService.closeAuxiliaryViews();
                SymLayoutController symLayoutController = physicalKeyboardInputMethodService.symLayoutController;
                if (symLayoutController != null) {
                    int page = SymLayoutController.pageIndex(SymPage.CLIPBOARD);
                    // Toggles the page: closes it when already shown
                    if (symLayoutController.currentPage == page) {
                        symLayoutController.close();
                    } else {
                        symLayoutController.currentPage = page;
                        symLayoutController.open();
                    }
                    // Status is refreshed after both closing and opening.
                    physicalKeyboardInputMethodService.refreshStatus();
                    return unit;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("symLayoutController");
                throw null;
            }
            case 22: {
                Set sharedSet = PhysicalKeyboardInputMethodService.SHARED_SET;
                return EnterKeyPrefs.readLayoutSettings(physicalKeyboardInputMethodService);
            }
            case 23: {
                Set sharedSet = PhysicalKeyboardInputMethodService.SHARED_SET;
                return EnterKeyPrefs.readKeyboardSettings(physicalKeyboardInputMethodService);
            }
            case 24:
                if (physicalKeyboardInputMethodService.tempModifierActive || physicalKeyboardInputMethodService.tempModifierLocked) {
                    physicalKeyboardInputMethodService.tempModifierActive = false;
                    physicalKeyboardInputMethodService.tempModifierLocked = false;
                    PendingModifier pendingModifier = physicalKeyboardInputMethodService.savedModifier;
                    if (pendingModifier != null) {
                        ModifierStateController modifierStateController = physicalKeyboardInputMethodService.modifierStateController;
                        if (modifierStateController != null) {
                            modifierStateController.restore(pendingModifier);
                        } else {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("modifierStateController");
                            throw null;
                        }
                    }
                    physicalKeyboardInputMethodService.savedModifier = null;
                }
                physicalKeyboardInputMethodService.interactionHandled = true;
                // languageSwitchPending blocks a second cycle while it is true. This branch sets
                // it, and clears it only when cycling throws, so on success it stays true after
                // the branch returns.
                if (!physicalKeyboardInputMethodService.languageSwitchPending) {
                    physicalKeyboardInputMethodService.languageSwitchPending = true;
                    try {
                        AssetManager assets = physicalKeyboardInputMethodService.getAssets();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(assets, "getAssets(...)");
                        // A true result from cycleLanguage delays ServiceTaskRunnable kind 2 by
                        // 300 ms. False posts it with a delay of 0, which still runs it later on
                        // the main handler rather than inline.
                        long delay = JsonPrefsParser.cycleLanguage(physicalKeyboardInputMethodService, assets, true) ? 300L : 0L;
                        physicalKeyboardInputMethodService.mainHandler.postDelayed(new ServiceTaskRunnable(physicalKeyboardInputMethodService, 2), delay);
                        return unit;
                    } catch (Exception e) {
                        Log.e("PastieraInputMethod", "Error cycling language", e);
                        // Resetting the flag lets a later call try again after a failure.
                        physicalKeyboardInputMethodService.languageSwitchPending = false;
                        return unit;
                    }
                }
                return unit;
            case 25:
                if (physicalKeyboardInputMethodService.tempModifierActive || physicalKeyboardInputMethodService.tempModifierLocked) {
                    physicalKeyboardInputMethodService.tempModifierActive = false;
                    physicalKeyboardInputMethodService.tempModifierLocked = false;
                    PendingModifier pendingModifier = physicalKeyboardInputMethodService.savedModifier;
                    if (pendingModifier != null) {
                        ModifierStateController modifierStateController = physicalKeyboardInputMethodService.modifierStateController;
                        if (modifierStateController != null) {
                            modifierStateController.restore(pendingModifier);
                        } else {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("modifierStateController");
                            throw null;
                        }
                    }
                    physicalKeyboardInputMethodService.savedModifier = null;
                }
                physicalKeyboardInputMethodService.interactionHandled = true;
                // Kind 25 only resets the modifier, marks the interaction handled and refreshes
                // status.
                physicalKeyboardInputMethodService.refreshStatus();
                return unit;
            case 26:
                if (physicalKeyboardInputMethodService.tempModifierActive || physicalKeyboardInputMethodService.tempModifierLocked) {
                    physicalKeyboardInputMethodService.tempModifierActive = false;
                    physicalKeyboardInputMethodService.tempModifierLocked = false;
                    PendingModifier pendingModifier = physicalKeyboardInputMethodService.savedModifier;
                    if (pendingModifier != null) {
                        ModifierStateController modifierStateController = physicalKeyboardInputMethodService.modifierStateController;
                        if (modifierStateController != null) {
                            modifierStateController.restore(pendingModifier);
                        } else {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("modifierStateController");
                            throw null;
                        }
                    }
                    physicalKeyboardInputMethodService.savedModifier = null;
                }
                physicalKeyboardInputMethodService.interactionHandled = true;
                // Kind 26 asks the service to dismiss after the same reset, without refreshing
                // status here.
                physicalKeyboardInputMethodService.onDismissRequested();
                return unit;
            case 27: {
                ModifierStateController modifierStateController = physicalKeyboardInputMethodService.modifierStateController;
                if (modifierStateController != null) {
                    return modifierStateController.getState();
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("modifierStateController");
                throw null;
            }
            case 28: {
                if (physicalKeyboardInputMethodService.tempModifierActive || physicalKeyboardInputMethodService.tempModifierLocked) {
                    physicalKeyboardInputMethodService.tempModifierActive = false;
                    physicalKeyboardInputMethodService.tempModifierLocked = false;
                    PendingModifier pendingModifier = physicalKeyboardInputMethodService.savedModifier;
                    if (pendingModifier != null) {
                        ModifierStateController modifierStateController = physicalKeyboardInputMethodService.modifierStateController;
                        if (modifierStateController != null) {
                            modifierStateController.restore(pendingModifier);
                        } else {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("modifierStateController");
                            throw null;
                        }
                    }
                    physicalKeyboardInputMethodService.savedModifier = null;
                }
                physicalKeyboardInputMethodService.interactionHandled = true;
                physicalKeyboardInputMethodService.closeAuxiliaryViews();
                SymLayoutController symLayoutController = physicalKeyboardInputMethodService.symLayoutController;
                if (symLayoutController != null) {
                    // Same toggle as kind 21, for the emoji picker page: a call made while that
                    // page is current closes it.
                    int page = SymLayoutController.pageIndex(SymPage.EMOJI_PICKER);
                    // Toggles the page: closes it when already shown
                    if (symLayoutController.currentPage == page) {
                        symLayoutController.close();
                    } else {
                        symLayoutController.currentPage = page;
                        symLayoutController.open();
                    }
                    physicalKeyboardInputMethodService.refreshStatus();
                    return unit;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("symLayoutController");
                throw null;
            }
            // The on-screen keyboard's ?123 key steps through the SYM pages, as the SYM key does.
            case 29:
                physicalKeyboardInputMethodService.closeAuxiliaryViews();
                // Unlike the clipboard and emoji kinds, this one cancels no temporary modifier and
                // leaves interactionHandled unchanged.
                physicalKeyboardInputMethodService.symLayoutController.cycle();
                physicalKeyboardInputMethodService.refreshStatus();
                return unit;
            // Covers every unlisted kind, including negative values and values above 29.
            default: {
                ModifierStateController modifierStateController = physicalKeyboardInputMethodService.modifierStateController;
                if (modifierStateController != null) {
                    return modifierStateController.hasActiveModifiers();
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("modifierStateController");
                throw null;
            }
        }
    }

    // Callers run the action under these names too.
    public final void run() {
        // Discards the result of a(), so only the side effects of the kind remain.
        a();
    }

    public final Object perform() {
        // Returns exactly what a() returns, including kotlin.Unit for side-effect kinds.
        return a();
    }
}
