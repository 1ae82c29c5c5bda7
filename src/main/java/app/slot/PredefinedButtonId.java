/*
 * Defines the built-in button ids as shared constants, each one identified by a distinct name
 * string.
 */
package app.slot;

/**
 * Predefined button IDs with specific purposes.
 */
public final class PredefinedButtonId extends ButtonId {
    /**
     * Equality comes from ButtonId's name check, so a new PredefinedButtonId("clipboard") equals
     * CLIPBOARD even though it is a different object; names must stay distinct to tell the buttons
     * apart.
     */
    public static final  PredefinedButtonId CLIPBOARD = new PredefinedButtonId("clipboard");
    public static final  PredefinedButtonId EMOJI = new PredefinedButtonId("emoji");
    public static final  PredefinedButtonId HAMBURGER = new PredefinedButtonId("hamburger");
    public static final  PredefinedButtonId LANGUAGE = new PredefinedButtonId("language");
    public static final  PredefinedButtonId MICROPHONE = new PredefinedButtonId("microphone");
    public static final  PredefinedButtonId MINIMAL_UI = new PredefinedButtonId("minimal_ui");
    public static final  PredefinedButtonId REDO = new PredefinedButtonId("redo");
    public static final  PredefinedButtonId SETTINGS = new PredefinedButtonId("settings");
    public static final  PredefinedButtonId SYMBOLS = new PredefinedButtonId("symbols");
    public static final  PredefinedButtonId UNDO = new PredefinedButtonId("undo");

    /**
     * The constructor is public, so ids beyond these constants can also be created.
     */
    public PredefinedButtonId(String str) {
        super(str);
    }
}
