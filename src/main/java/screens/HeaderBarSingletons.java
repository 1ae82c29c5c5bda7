package screens;

/** The composable singleton of one settings screen's top bar: its back button's icon. */
public final class HeaderBarSingletons {
    public static final Z.a_2 backIcon = new Z.a_2(1529212346, new BackIcon(), false);

    private HeaderBarSingletons() {
    }
}
