package screens;

/** The composable singleton of a settings screen's button (KeyboardScreenLambda index 7): "Open". */
public final class ComposableLambdaHolder {
    public static final Z.a_2 buttonContent = new Z.a_2(-1817330146, new ButtonText(2131690146), false);

    private ComposableLambdaHolder() {
    }
}
