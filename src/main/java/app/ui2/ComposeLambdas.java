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
        return F2.s_2.a;
    }
}
