package app.ui2;

/**
 * Composable singletons of PageContent (the "Developer's choice" page): the content of its icon
 * button (the back arrow of the top bars, as ComposeDefaults draws it) and the labels of its two
 * side buttons, Back and Next (guess: the page's buttons step its pager, as the tutorial's do).
 */
public final class PageContentLambdas implements T2.e_2 {
    public static final Z.a_2 iconContent = ComposeDefaults.defaultComposable;
    public static final Z.a_2 startButtonContent = new Z.a_2(-1503152733, new PageContentLambdas(0), false);
    public static final Z.a_2 endButtonContent = new Z.a_2(1268416190, new PageContentLambdas(1), false);

    private final int index;

    private PageContentLambdas(int index) {
        this.index = index;
    }

    @Override
    public Object d(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            int label = index == 0 ? it.dranenix.pastiera.R.string.settings_back : it.dranenix.pastiera.R.string.settings_next;
            O.C3_2.b(F3.d_2.K(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
