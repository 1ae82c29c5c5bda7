package screens;

/** The composable singleton of a settings screen's button (KeyboardScreenLambda index 11): "Done". */
public final class ListTexts {
    public static final Z.a_2 buttonContent = new Z.a_2(1098244431, new ButtonText(2131690150), false);

    private ListTexts() {
    }
}
