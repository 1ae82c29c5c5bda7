package app.ui2;

/**
 * Bodies of composable singletons that R8 merged into one class: button contents (a Text in the
 * button's row, a receiver scope first). colorA the add button of a pair of text fields
 * (ContentRenderer kind 0, enabled once both hold text), contentK the add button of
 * SettingsContent kind 0, supporting the close button of SwitchContentLambda kind 8, and the
 * variation editor's buttons: topBar done, dialog add, dropdown reset (SettingsContentLambda2).
 * entry (ComposableSingletons2.lambda5), colorB, contentL (KeyboardScreenLambda index 10, which no
 * screen builds), primary, secondary, section, label and placeholder are shown by no screen of the
 * app, so what they showed is not known: they draw nothing.
 */
public final class ColorEntry implements T2.f_2 {
    public static final ColorEntry entry = new ColorEntry(0);
    public static final ColorEntry colorA = new ColorEntry(it.dranenix.pastiera.R.string.word_list_add);
    public static final ColorEntry colorB = new ColorEntry(0);
    public static final ColorEntry contentK = new ColorEntry(it.dranenix.pastiera.R.string.word_list_add);
    public static final ColorEntry contentL = new ColorEntry(0);
    public static final ColorEntry primary = new ColorEntry(0);
    public static final ColorEntry secondary = new ColorEntry(0);
    public static final ColorEntry section = new ColorEntry(0);
    public static final ColorEntry label = new ColorEntry(0);
    public static final ColorEntry placeholder = new ColorEntry(0);
    public static final ColorEntry supporting = new ColorEntry(it.dranenix.pastiera.R.string.settings_done);
    public static final ColorEntry topBar = new ColorEntry(it.dranenix.pastiera.R.string.settings_done);
    public static final ColorEntry dialog = new ColorEntry(it.dranenix.pastiera.R.string.word_list_add);
    public static final ColorEntry dropdown = new ColorEntry(it.dranenix.pastiera.R.string.variations_reset);

    /** The button's text; null where nothing is known. */
    private final screens.ButtonText text;

    private ColorEntry(int textRes) {
        this.text = textRes == 0 ? null : new screens.ButtonText(textRes);
    }

    @Override
    public Object c(Object scope, Object composerObj, Object changed) {
        if (text != null) {
            return text.c(scope, composerObj, changed);
        }
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
