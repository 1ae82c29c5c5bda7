package app.ui2;

/**
 * Bodies of ComposableSingletons3's three-argument composable singletons (a receiver scope first),
 * merged by R8 into one class: lambda4Content the header item of the custom input styles list,
 * lambda5Content the item that stands in for the list while there is no style (SettingsCallback
 * kind 2). The other kinds are read by no screen of the app, so what they showed is not known:
 * they draw nothing.
 */
public final class ContentLambdas2 implements T2.f_2 {
    public static final ContentLambdas2 lambda4Content = new ContentLambdas2(4);
    public static final ContentLambdas2 lambda5Content = new ContentLambdas2(5);
    public static final ContentLambdas2 lambda6Content = new ContentLambdas2(6);
    public static final ContentLambdas2 lambda7Content = new ContentLambdas2(7);
    public static final ContentLambdas2 lambda13Content = new ContentLambdas2(13);
    public static final ContentLambdas2 lambda14Content = new ContentLambdas2(14);
    public static final ContentLambdas2 lambda18Content = new ContentLambdas2(18);
    public static final ContentLambdas2 lambda19Content = new ContentLambdas2(19);

    public final int kind;

    private ContentLambdas2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 4:
                O.C3_2.b(F3.d_2.K(it.dranenix.pastiera.R.string.input_styles_title, composer), androidx.compose.foundation.layout.a_2.k(d0.n_2.a, 16, 8), 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 0, 0, ((O.I3) composer.k(O.J3_2.a)).h, composer, 196656, 0, 65500);
                break;
            case 5:
                O.C3_2.b(F3.d_2.K(it.dranenix.pastiera.R.string.input_styles_empty, composer), androidx.compose.foundation.layout.a_2.k(d0.n_2.a, 16, 8), ((O.J_2) composer.k(O.L.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O.I3) composer.k(O.J3_2.a)).l, composer, 48, 0, 65528);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
