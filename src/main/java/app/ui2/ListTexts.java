package app.ui2;

/**
 * Texts of list dialogs: content is the confirm button's label (ContentRenderer kind 3), p the
 * dropdown entry that resets the choice (SettingsContentLambda2).
 */
public final class ListTexts {
    public static final Z.a_2 content = new Z.a_2(-1195348122, (T2.f_2) (scope, composer, changed) ->
            label(it.dranenix.pastiera.R.string.auto_correct_save_button, (R.p_2) composer, ((Number) changed).intValue(), 17, 16), false);
    public static final Z.a_2 p = new Z.a_2(1730190346, (T2.e_2) (composer, changed) ->
            label(it.dranenix.pastiera.R.string.variations_reset, (R.p_2) composer, ((Number) changed).intValue(), 3, 2), false);

    private ListTexts() {
    }

    private static Object label(int id, R.p_2 composer, int changed, int mask, int skip) {
        if ((changed & mask) == skip && composer.D()) {
            composer.R();
        } else {
            O.C3_2.b(F3.d_2.K(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
