/*
 * Decides whether the candidate bars run in the pastierina state and keeps that decision in step
 * with the bars and with preferences. The mode is read from the stored override when the
 * controller is built. isPastieraActive resolves that mode, falling back to the active flag only
 * when following the system. applyMode pushes the result into both bars, saves it, and then runs
 * the fallback and refresh actions. toggleMode changes the mode, stores the new override and calls
 * applyMode. The settings passed in as ServiceAction objects are invoked afresh on each call, so
 * their latest values are used.
 */
package app.inputmethod.callbacks;

import android.view.View;
import app.core.CandidatesBarController;
import app.ui2.EnterKeyPrefs;
import app.ui2.ThemeMode;
import k2.InputState;
import it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class PastierinaController {
    public final ServiceAction refreshAction;
    public final CandidatesBarController candidatesBarController;
    public final PhysicalKeyboardInputMethodService service;
    public final InputState inputState;
    public final ServiceAction visibilitySetting;
    public final ServiceAction fallbackAction;
    /**
     * Starts as FOLLOW_SYSTEM and is replaced in the constructor by the stored override.
     */
    public PastierinaMode mode;
    public final ServiceAction physicalSetting;
    public final ServiceAction enabledSetting;
    /**
     * Read only when mode is FOLLOW_SYSTEM. The forced modes ignore it.
     */
    public boolean active;
    public final InputEventHandler layoutHost;
    public final ServiceAction stickySetting;
    public final InputEventHandler hostView;

    public PastierinaController(PhysicalKeyboardInputMethodService service, CandidatesBarController candidatesBarController, InputState inputState, ServiceAction enabledSetting, ServiceAction stickySetting, ServiceAction visibilitySetting, ServiceAction physicalSetting, InputEventHandler hostView, InputEventHandler layoutHost, ServiceAction fallbackAction, ServiceAction refreshAction) {
        Intrinsics.checkNotNullParameter(candidatesBarController, "candidatesBarController");
        this.service = service;
        this.candidatesBarController = candidatesBarController;
        this.inputState = inputState;
        this.enabledSetting = enabledSetting;
        this.stickySetting = stickySetting;
        this.visibilitySetting = visibilitySetting;
        this.physicalSetting = physicalSetting;
        this.hostView = hostView;
        this.layoutHost = layoutHost;
        this.fallbackAction = fallbackAction;
        this.refreshAction = refreshAction;
        this.mode = PastierinaMode.FOLLOW_SYSTEM;
        this.mode = this.readModeOverride();
    }

    /**
     * When enable is true and the resolved state is inactive, the fallback action runs before the
     * refresh.
     */
    public final void applyMode(boolean enable) {
        boolean pastierina = this.isPastieraActive();
        CandidatesBarController controller = this.candidatesBarController;
        CandidatesBar primary = (CandidatesBar)controller.primaryBar;
        // A bar is touched only when its flag differs, so repeated calls with an unchanged state
        // skip the rebuild. Switching on also resets the bar's resettable, when present, and
        // refreshes the bar. Switching off only rebuilds.
        if(((CandidatesBar)controller.primaryBar).pastierinaActive != pastierina) {
            primary.pastierinaActive = pastierina;
            primary.rebuild();
            if(pastierina) {
                if(primary.resettable != null) {
                    primary.resettable.reset();
                }

                primary.refresh();
            }
        }

        CandidatesBar secondary = (CandidatesBar)controller.secondaryBar;
        if(((CandidatesBar)controller.secondaryBar).pastierinaActive != pastierina) {
            secondary.pastierinaActive = pastierina;
            secondary.rebuild();
            if(pastierina) {
                if(secondary.resettable != null) {
                    secondary.resettable.reset();
                }

                secondary.refresh();
            }
        }

        // Saves the resolved state under "pastierina_mode_active". apply() writes asynchronously.
        // Nothing between the two isPastieraActive calls changes mode or active, so this value
        // matches the one given to the bars.
        EnterKeyPrefs.getPreferences(this.service).edit().putBoolean("pastierina_mode_active", this.isPastieraActive()).apply();
        // Any exception from the fallback is swallowed so that refreshAction below still runs.
        if(enable && !this.isPastieraActive()) {
            try {
                this.fallbackAction.invoke();
            }
            catch(Exception e) {
                // the fallback is best effort
            }
        }

        // The refresh runs on every call, whether or not any bar changed.
        this.refreshAction.invoke();
    }

    public final void refreshCandidates() {
        // Nothing happens unless the enabled setting is true and the visibility setting returns a
        // non-null value.
        if((((Boolean)this.enabledSetting.invoke())) && this.visibilitySetting.invoke() != null) {
            View view = ((CandidatesBar)this.candidatesBarController.primaryBar).getView(((TextSource)this.inputState.textSource).getText());
            this.refreshAction.invoke();
            // The view is attached only when it has no parent, so a view already in place is not
            // added a second time.
            if(view.getParent() == null) {
                this.hostView.attach(view);
            }

            // The fallback runs only when both the physical setting and the sticky setting are
            // false. Its exceptions are ignored.
            if(!(((Boolean)this.physicalSetting.invoke()))) {
                if(!(((Boolean)this.stickySetting.invoke()))) {
                    try {
                        this.fallbackAction.invoke();
                    }
                    catch(Exception e) {
                        // the fallback is best effort
                    }
                }
            }
        }
    }

    /**
     * Worked example: FORCE_MINIMAL returns true and FORCE_FULL returns false whatever active
     * holds. FOLLOW_SYSTEM returns active.
     */
    public final boolean isPastieraActive() {
        switch(this.mode.ordinal()) {
            case 0: {
                return this.active;
            }
            case 1: {
                return true;
            }
            case 2: {
                return false;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * Maps the stored override to a mode by ordinal position. This holds only while both enums
     * list their three values in the same order.
     */
    public final PastierinaMode readModeOverride() {
        switch(EnterKeyPrefs.getModeOverride(this.service).ordinal()) {
            case 0: {
                return PastierinaMode.FOLLOW_SYSTEM;
            }
            case 1: {
                return PastierinaMode.FORCE_MINIMAL;
            }
            case 2: {
                return PastierinaMode.FORCE_FULL;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    public final void toggleMode() {
        // from the system mode force the opposite one, from a forced mode go back to the system mode
        PastierinaMode next;
        switch(this.mode.ordinal()) {
            case 0: {
                // Worked example: under FOLLOW_SYSTEM with active true, the state resolves to
                // true, so the next mode is FORCE_FULL, which resolves to false. With active
                // false, the next mode is FORCE_MINIMAL, which resolves to true. Either way the
                // first toggle flips the visible state.
                next = this.isPastieraActive() ? PastierinaMode.FORCE_FULL : PastierinaMode.FORCE_MINIMAL;
                break;
            }
            case 1:
            case 2: {
                next = PastierinaMode.FOLLOW_SYSTEM;
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }

        this.mode = next;
        ThemeMode override;
        // Maps back by the same ordinal. The ThemeMode's value string is what gets saved as the
        // override.
        switch(next.ordinal()) {
            case 0: {
                override = ThemeMode.FOLLOW_SYSTEM;
                break;
            }
            case 1: {
                override = ThemeMode.FORCE_MINIMAL;
                break;
            }
            case 2: {
                override = ThemeMode.FORCE_FULL;
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }

        EnterKeyPrefs.getPreferences(this.service).edit().putString("pastierina_mode_override", override.value).apply();
        // Passing true means that a switch into the inactive state also runs the fallback action.
        this.applyMode(true);
    }
}
