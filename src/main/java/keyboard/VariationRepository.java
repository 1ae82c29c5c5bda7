package keyboard;

import android.content.Context;

import app.inputmethod.callbacks.AutoCorrector;
import suggestion.SuggestionController;

/**
 * The service's auto-correction manager: the name it keeps app.inputmethod.callbacks.AutoCorrector
 * under.
 */
public final class VariationRepository extends AutoCorrector {
    public VariationRepository(Context context, SuggestionController controller) {
        super(context, controller);
    }
}
