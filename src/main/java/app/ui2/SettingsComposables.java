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
        ComposableLambdas composableLambdas1 = ComposableLambdas.TOP_BAR;
        topBarContent = new Z.a_2(-403863538, composableLambdas1, false);
        DemoSectionContent composableLambdas2 = DemoSectionContent.SECTION_14;
        bottomBarContent = new Z.a_2(-1782074935, composableLambdas2, false);
        ComposableLambdas composableLambdas3 = ComposableLambdas.DIALOG;
        dialogContent = new Z.a_2(-1146405729, composableLambdas3, false);
        ComposableLambdas composableLambdas4 = ComposableLambdas.DROPDOWN;
        dropdownContent = new Z.a_2(-1223129795, composableLambdas4, false);
    }
}
