package app.ui2;

import android.content.Context;

/**
 * The text of one item of the keyboard-profile menu (KeyboardMenuContent kind 0): the profile id,
 * and for "auto" (no profile chosen) the word for automatic.
 */
public final class DropdownLabelLambda implements T2.e_2 {
    public final Context context;
    public final String profile;

    public DropdownLabelLambda(Context context, String profile) {
        this.context = context;
        this.profile = profile;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            String label = "auto".equals(this.profile) ? this.context.getString(2131690129) : this.profile;
            O.C3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
