package screens;

/** The composable singleton of one settings screen's top bar: its back button's icon. */
public final class LanguageBarSingletons {
    public static final Z.a_2 backIcon = new Z.a_2(-2119318588, new BackIcon(), false);

    private LanguageBarSingletons() {
    }
}
