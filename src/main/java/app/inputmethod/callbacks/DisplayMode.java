package app.inputmethod.callbacks;

/**
 * How a status bar (CandidatesBar) is shown. FULL is the whole bar, as in the SYM pages' preview
 * of the SYM customization screen.
 */
public enum DisplayMode {
    FULL
}
