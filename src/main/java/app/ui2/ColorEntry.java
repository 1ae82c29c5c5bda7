package app.ui2;

/**
 * Bodies of composable singletons that R8 merged into one class. entry: the content of
 * ComposableSingletons2.lambda5 (nothing shows it in the app), the back arrow.
 */
public final class ColorEntry implements T2.e_2 {
    public static final ColorEntry entry = new ColorEntry();

    private ColorEntry() {
    }

    @Override
    public Object d(Object composer, Object changed) {
        return new screens.BackIcon().d(composer, changed);
    }
}
