package screens;

/** The composable singletons of the typing-sounds and text-input top bars: their back buttons' icons. */
public final class TabLabels {
    public static final Z.a_2 primaryIcon = new Z.a_2(-356127034, new BackIcon(), false);
    public static final Z.a_2 secondaryIcon = new Z.a_2(1870376295, new BackIcon(), false);

    private TabLabels() {
    }
}
