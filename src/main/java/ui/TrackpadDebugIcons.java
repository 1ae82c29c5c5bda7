/*
 * Two stored composable lambdas differ only in the icon name and the description they pass to
 * icon, which draws the named Material icon.
 */
package ui;

/**
 * Contents of the trackpad debug screen's two icon buttons (ScreenKt.showTrackpadDebug): clear clears
 * the captured events, back goes back.
 */
public final class TrackpadDebugIcons {
    public static final Z.a_2 clear = new Z.a_2(1457210881, (T2.e_2) (composer, changed) -> icon("Filled.Delete", "Clear", composer, changed), false);
    public static final Z.a_2 back = new Z.a_2(-1260717510, (T2.e_2) (composer, changed) -> icon("AutoMirrored.Filled.ArrowBack", "Back", composer, changed), false);

    private TrackpadDebugIcons() {
    }

    private static Object icon(String name, String description, Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        // When the low two bits of changed are 2 and composer.D() returns true, icon calls
        // composer.R() instead of drawing. In either case it returns Unit.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get(name), description, null, k0.s_2.e, composer, 432, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
