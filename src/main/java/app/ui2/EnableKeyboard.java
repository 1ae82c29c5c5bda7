package app.ui2;

/**
 * The tutorial page that asks to enable the keyboard in the system's input-method settings; shown
 * while the keyboard is not enabled.
 */
public final class EnableKeyboard extends PageItem {
    public final String title;
    public final String description;

    public EnableKeyboard(String title, String description) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
    }
}
