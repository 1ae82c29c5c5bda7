package b2;

import it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService;

/**
 * The name the settings listener keeps app.core.CandidatesBarController under.
 */
public final class CandidatesBarController extends app.core.CandidatesBarController {
    public CandidatesBarController(PhysicalKeyboardInputMethodService service) {
        super(service);
    }
}
