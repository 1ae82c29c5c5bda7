package screens;

/** The composable singleton of one settings screen's top bar: its back button's icon. */
public final class VersionBarSingletons {
    public static final Z.a_2 backIcon = new Z.a_2(1280338158, new BackIcon(), false);

    private VersionBarSingletons() {
    }
}
