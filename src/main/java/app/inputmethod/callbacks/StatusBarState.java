package app.inputmethod.callbacks;

import java.util.Collections;
import java.util.List;

/**
 * What the status bar shows: the suggestion candidates, the variations of the letter before the
 * cursor, the modifier state that picks a static variation row, the clipboard count.
 */
public final class StatusBarState {
    public final List candidates;
    /** The suggestion entries behind the candidates. */
    public final List entries;
    public final List keyVariations;
    public final boolean useStaticVariations;
    public final boolean candidatesHidden;
    public final boolean isEmailField;
    public final boolean isShifted;
    public final boolean isCapsLock;
    public final boolean isAlt;
    public final boolean isAltLocked;
    /** A word the bar offers to add to the dictionary (its chip gets an add icon), or null. */
    public final String highlightText;
    public final int clipboardCount;

    public StatusBarState(List candidates, List entries, List keyVariations, boolean useStaticVariations, boolean candidatesHidden, boolean isEmailField, boolean isShifted, boolean isCapsLock, boolean isAlt, boolean isAltLocked, String highlightText, int clipboardCount) {
        this.candidates = candidates;
        this.entries = entries;
        this.keyVariations = keyVariations;
        this.useStaticVariations = useStaticVariations;
        this.candidatesHidden = candidatesHidden;
        this.isEmailField = isEmailField;
        this.isShifted = isShifted;
        this.isCapsLock = isCapsLock;
        this.isAlt = isAlt;
        this.isAltLocked = isAltLocked;
        this.highlightText = highlightText;
        this.clipboardCount = clipboardCount;
    }

    /** The state without its candidates and their entries. */
    public static StatusBarState reset(StatusBarState state) {
        List empty = Collections.emptyList();
        return new StatusBarState(empty, empty, state.keyVariations, state.useStaticVariations, state.candidatesHidden, state.isEmailField, state.isShifted, state.isCapsLock, state.isAlt, state.isAltLocked, null, state.clipboardCount);
    }
}
