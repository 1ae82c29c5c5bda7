package app.ui2;

/**
 * Each content value is built once, when the class initializes, and shared by every caller.
 * bottomBarContent alone uses a DemoSectionContent constant.
 */
public abstract class SettingsComposables {
    public static final Z.a_2 topBarContent;
    public static final Z.a_2 bottomBarContent;
    public static final Z.a_2 dialogContent;
    public static final Z.a_2 dropdownContent;

    static {
        ColorEntry composableLambdas1 = ColorEntry.topBar;
        topBarContent = new Z.a_2(-403863538, composableLambdas1, false);
        DemoSectionContent composableLambdas2 = DemoSectionContent.SECTION_14;
        bottomBarContent = new Z.a_2(-1782074935, composableLambdas2, false);
        ColorEntry composableLambdas3 = ColorEntry.dialog;
        dialogContent = new Z.a_2(-1146405729, composableLambdas3, false);
        ColorEntry composableLambdas4 = ColorEntry.dropdown;
        dropdownContent = new Z.a_2(-1223129795, composableLambdas4, false);
    }

    // used by DropdownMenuRenderer: the dropdown menus' field labels. secondaryMenuLabel, kind 1,
    // is the tutorial's keyboard-mode menu's, "Keyboard mode"; primaryMenuLabel, kind 0, which no
    // screen of the app builds, the tutorial's mode label with its icon (guess).
    public static final Z.a_2 primaryMenuLabel = new Z.a_2(-1976305921, DemoSectionContent.SECTION_10, false);
    public static final Z.a_2 secondaryMenuLabel = new Z.a_2(1387521380, DemoSectionContent.SECTION_11, false);

    // used by ExposedDropdownContent: the typing-sound dropdowns' field labels, "Sound" and "Sound
    // output" (DemoSectionContent 7 and 8, which nothing else wraps)
    public static final Z.a_2 keySoundLabel = new Z.a_2(-1286404563, DemoSectionContent.SECTION_7, false);
    public static final Z.a_2 soundStreamLabel = new Z.a_2(1975913110, DemoSectionContent.SECTION_8, false);

    // used by LayoutPickerContent: its dropdown fields' labels, the app language's (DemoSectionContent
    // 5, the text between the app language card's description and title) and the long-press mode's
    // (DemoSectionContent 6, "Long press"); nothing else wraps them
    public static final Z.a_2 languageFieldLabel = new Z.a_2(-1690225405, DemoSectionContent.SECTION_5, false);
    public static final Z.a_2 longPressFieldLabel = new Z.a_2(1040474282, DemoSectionContent.SECTION_6, false);
}
