package screens;

/**
 * Composable singletons of buttons (their contents) whose screens' own singleton holders are not
 * in this tree: KeyboardScreenLambda index 5, the Enter-key dialog's dismiss button, "Cancel";
 * index 6, the button of the "keyboard not active" warning, which opens the keyboard settings,
 * "Open"; ScreenContentLambda's tutorial action page, "Open setting"; SwitchContentLambda's
 * default kind, which clears its dialog's state, "Cancel".
 */
public final class ButtonSingletons {
    public static final Z.a_2 dismissButton = new Z.a_2(-1183764431, new ButtonText(it.dranenix.pastiera.R.string.cancel), false);
    public static final Z.a_2 warningButton = new Z.a_2(1411036262, new ButtonText(2131690146), false);
    public static final Z.a_2 openSettingButton = new Z.a_2(-1526803410, new ButtonText(2131690281), false);
    public static final Z.a_2 cancelButton = new Z.a_2(702453718, new ButtonText(it.dranenix.pastiera.R.string.cancel), false);

    private ButtonSingletons() {
    }
}
