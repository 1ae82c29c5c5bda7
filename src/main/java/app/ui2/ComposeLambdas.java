package app.ui2;

/**
 * Composable singletons of the Enter-key-per-app page. The top bar (ComposeContentLambda 0) has the
 * back button's arrow (BackIcon, the same as DemoSectionContent 0) and the icon of the button that
 * opens the app picker (the body here).
 */
public final class ComposeLambdas implements T2.e_2 {
    // used by ComposeContentLambda
    public static final Z.a_2 leadingButtonContent = new Z.a_2(-1254108745, new screens.BackIcon(), false);
    public static final Z.a_2 trailingButtonContent = new Z.a_2(1302456870, new ComposeLambdas(), false);

    // used by DropdownItemLambda, DropdownMenuContent2, EnterKeyAppsKt: the labels of the page's
    // dropdown fields, and the app picker dialog's confirm button (empty: a row of the list
    // confirms) and title
    public static final Z.a_2 behaviorFieldLabel = new Z.a_2(-902417588, new Label(it.dranenix.pastiera.R.string.app_enter_field_behavior), false);
    public static final Z.a_2 keyActionFieldLabel = new Z.a_2(1163617131, new Label(it.dranenix.pastiera.R.string.app_enter_field_key_action), false);
    public static final Z.a_2 symbolFieldLabel = new Z.a_2(-1061273854, new Label(it.dranenix.pastiera.R.string.app_enter_field_shortcut), false);
    public static final Z.a_2 confirmButton = new Z.a_2(412095353, new Label(0), false);
    public static final Z.a_2 dialogTitle = new Z.a_2(-1823004264, new Label(it.dranenix.pastiera.R.string.app_enter_pick_app_title), false);

    private ComposeLambdas() {
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            O.v0_2.b(F3.d_2.m(), "Add app", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A text of the given string resource; nothing for 0. */
    static final class Label implements T2.e_2 {
        final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object d(Object composerObject, Object changed) {
            R.p_2 composer = (R.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                composer.R();
            } else if (this.text != 0) {
                O.C3_2.b(F3.d_2.K(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
