package app.ui2;

/**
 * The composable singletons of the per-app Enter key screen (EnterKeyAppsKt), each built once: the
 * top bar's back and add-app buttons, the labels of the dropdown fields, and the app picker
 * dialog's confirm button (empty: a row of the list confirms) and title.
 */
public abstract class ComposeLambdas {
    public static final Z.a_2 leadingButtonContent = new Z.a_2(-1570473110, new Content(0), false);
    public static final Z.a_2 trailingButtonContent = new Z.a_2(1284329707, new Content(1), false);
    public static final Z.a_2 behaviorFieldLabel = new Z.a_2(-902417588, new Content(2), false);
    public static final Z.a_2 keyActionFieldLabel = new Z.a_2(1163617131, new Content(3), false);
    public static final Z.a_2 symbolFieldLabel = new Z.a_2(-1061273854, new Content(4), false);
    public static final Z.a_2 confirmButton = new Z.a_2(412095353, new Content(5), false);
    public static final Z.a_2 dialogTitle = new Z.a_2(-1823004264, new Content(6), false);

    static final class Content implements T2.e_2 {
        final int kind;

        Content(int kind) {
            this.kind = kind;
        }

        @Override
        public Object d(Object composerObject, Object changed) {
            R.p_2 composer = (R.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                composer.R();
                return F2.s_2.a;
            }
            switch (this.kind) {
                case 0:
                    O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, composer, 48, 12);
                    break;
                case 1:
                    O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get("Filled.Add"), F3.d_2.K(it.dranenix.pastiera.R.string.app_enter_add_app, composer), null, 0L, composer, 0, 12);
                    break;
                case 2:
                    text(it.dranenix.pastiera.R.string.app_enter_field_behavior, composer);
                    break;
                case 3:
                    text(it.dranenix.pastiera.R.string.app_enter_field_key_action, composer);
                    break;
                case 4:
                    text(it.dranenix.pastiera.R.string.app_enter_field_shortcut, composer);
                    break;
                case 5:
                    break;
                default:
                    text(it.dranenix.pastiera.R.string.app_enter_pick_app_title, composer);
                    break;
            }
            return F2.s_2.a;
        }

        private static void text(int id, R.p_2 composer) {
            O.C3_2.b(F3.d_2.K(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
