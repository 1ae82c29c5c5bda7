/*
 * Draws one tutorial card from a composer and change flags: the page's title and description, a
 * status row for whether the keyboard is enabled, and a button that opens the system input-method
 * settings through the held context.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * The card of a tutorial page (TutorialPageContent kind 0): the page's title and description, whether
 * the keyboard is enabled, and a button that opens the system's keyboard settings.
 */
public final class TutorialCardContent implements T2.e_2 {
    public final TutorialPage page;
    public final boolean enabled;
    public final Context context;

    public TutorialCardContent(TutorialPage page, boolean enabled, Context context) {
        this.page = page;
        this.enabled = enabled;
        this.context = context;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // When the low two bits of changedArg are 2 and composer.D() holds, only composer.R() runs
        // and the card's parts are not drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            DialogFunctions.Message(this.page.title, this.page.description, composer, 0);
            TutorialScreens.StatusRow(F3.d_2.K(it.dranenix.pastiera.R.string.status_enabled, composer), this.enabled, composer, 0);
            T2.a_2 onClick = () -> {
                // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when context is not an
                // Activity, which Android otherwise rejects.
                this.context.startActivity(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return kotlin.Unit.INSTANCE;
            };
            DialogFunctions.dialog(0, composer, onClick, d0.n_2.a, F3.d_2.K(it.dranenix.pastiera.R.string.tutorial_step1_button, composer));
        }
        return kotlin.Unit.INSTANCE;
    }
}
