package app.core;

/**
 * The keyboard's two status bars (CandidatesBar): the primary one in the input view, the secondary
 * one in the candidates view that minimal-UI mode shows.
 */
public final class CandidatesBarController {
    public final Object primaryBar;
    public final Object secondaryBar;

    public CandidatesBarController(Object primaryBar, Object secondaryBar) {
        this.primaryBar = primaryBar;
        this.secondaryBar = secondaryBar;
    }
}
