package app.ui2;

/**
 * Composable singletons: cardContent is the keyboard-mode page's tinted card (the Science icon and
 * its label, DemoSectionContent 10); iconContent the back arrow of the layout page's top bar
 * (DemoSectionContent 0).
 */
public final class IconLambdas {
    public static final Z.a_2 cardContent = new Z.a_2(-1398519530, DemoSectionContent.SECTION_10, false);
    public static final Z.a_2 iconContent = new Z.a_2(1747150410, DemoSectionContent.SECTION_0, false);

    private IconLambdas() {
    }
}
