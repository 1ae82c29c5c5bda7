package ui;

/**
 * Contents of the trackpad debug screen's two icon buttons (ScreenKt.showTrackpadDebug): a clears
 * the captured events, b goes back.
 */
public final class B1_2 {
    public static final Z.a_2 a = new Z.a_2(1457210881, (T2.e_2) (composer, changed) -> icon("Filled.Delete", "Clear", composer, changed), false);
    public static final Z.a_2 b = new Z.a_2(-1260717510, (T2.e_2) (composer, changed) -> icon("AutoMirrored.Filled.ArrowBack", "Back", composer, changed), false);

    private B1_2() {
    }

    private static Object icon(String name, String description, Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get(name), description, null, k0.s_2.e, composer, 432, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
