/*
 * Holds a title and a description, both required to be non-null, plus a fixed image resource id
 * that shows up only in hashCode and toString. equals compares just the two strings.
 */
package app.ui2;

public final class Welcome extends PageItem {
    public final String title;
    public final String description;

    /**
     * A null argument throws before either field is set.
     */
    public Welcome(String str, String str2) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "description");
        this.title = str;
        this.description = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Welcome is final, so instanceof matches exactly this class, and a null obj fails the
        // test.
        if (obj instanceof Welcome) {
            Welcome welcome = (Welcome) obj;
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.title, welcome.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.description, welcome.description)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The image resource id is fixed for this page
        return Integer.hashCode(2131230872) + A.w_2.b(this.title.hashCode() * 31, 31, this.description);
    }

    @Override
    public final String toString() {
        // The same fixed image id is reported for every instance.
        return "Welcome(title=" + this.title + ", description=" + this.description + ", imageRes=2131230872)";
    }
}
