package screens;

/** The composable singleton of one settings screen's top bar: its back button's icon. */
public final class SupportBarSingletons {
    public static final Z.a_2 backIcon = new Z.a_2(-605312097, new BackIcon(), false);

    private SupportBarSingletons() {
    }
}
