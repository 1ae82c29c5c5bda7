/*
 * Immutable data for one tutorial page: title, description and icon, with equality, hashing and
 * text output over all three fields. The constructor rejects a null title or description.
 */
package app.ui2;

public final class TutorialPage {
    public final p0.f_2 icon;
    public final String title;
    public final String description;

    public TutorialPage(String title, String description, p0.f_2 icon) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference is equal at once; otherwise all three fields are compared with
        // null-tolerant areEqual.
        if (this != other) {
            return (other instanceof TutorialPage) && kotlin.jvm.internal.Intrinsics.areEqual(this.title, ((TutorialPage) other).title) && kotlin.jvm.internal.Intrinsics.areEqual(this.description, ((TutorialPage) other).description) && kotlin.jvm.internal.Intrinsics.areEqual(this.icon, ((TutorialPage) other).icon);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing calls icon.hashCode() directly, so it needs a non-null icon, although the
        // constructor checks only title and description.
        return this.icon.hashCode() + A.w_2.b(this.title.hashCode() * 31, 31, this.description);
    }

    @Override
    public final String toString() {
        // Produces text such as TutorialPage(title=..., description=..., icon=...), with the icon
        // in its own string form.
        return Helpers.concatStrings("TutorialPage(title=", this.title, ", description=", this.description, ", icon=").append(this.icon).append(")").toString();
    }
}
