package screens;

/** The composable singleton of one settings screen's top bar: its back button's icon. */
public final class TitleBarSingletons {
    public static final Z.a_2 backIcon = new Z.a_2(894451627, new BackIcon(), false);

    private TitleBarSingletons() {
    }
}
