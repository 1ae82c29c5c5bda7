package screens;

/** The composable singleton of one settings screen's top bar: its back button's icon. */
public final class ActionBarSingletons {
    public static final Z.a_2 backIcon = new Z.a_2(-1163424451, new BackIcon(), false);

    private ActionBarSingletons() {
    }
}
