package app.ui2;

/**
 * The tutorial page that asks to enable the keyboard in the system's input-method settings; shown
 * while the keyboard is not enabled. Equality and hash use title and description.
 */
public final class EnableKeyboard extends PageItem {
    public final String title;
    public final String description;

    public EnableKeyboard(String title, String description) {
        super();
        U2.i.e(title, "title");
        U2.i.e(description, "description");
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EnableKeyboard)) return false;
        EnableKeyboard other = (EnableKeyboard) o;
        return U2.i.a(this.title, other.title) && U2.i.a(this.description, other.description);
    }

    @Override
    public final int hashCode() {
        return this.description.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EnableKeyboard(title=" + this.title + ", description=" + this.description + ")";
    }
}
