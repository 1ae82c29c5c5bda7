/*
 * Value-style action holding a required language code. Equality and hashCode use only
 * languageCode, so two LanguageEdit objects for the same code are equal and hash alike, and a null
 * code is rejected at construction.
 */
package app.ui2;

public final class LanguageEdit extends LanguageAction {
    public final String languageCode;

    public LanguageEdit(String languageCode) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        this.languageCode = languageCode;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof LanguageEdit)) return false;
        LanguageEdit other = (LanguageEdit) that;
        // The conditional returns the areEqual result.
        return !kotlin.jvm.internal.Intrinsics.areEqual(this.languageCode, other.languageCode)
                ? false
                : true;
    }

    @Override
    public int hashCode() {
        return this.languageCode.hashCode();
    }

    @Override
    public String toString() {
        return A.w_2.j("Edit(languageCode=", this.languageCode, ")");
    }
}
