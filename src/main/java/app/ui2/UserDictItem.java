/*
 * Holds a dictionary word together with its DictionarySource as a value type, with equality and
 * hashing over both fields and a toString that prints them.
 */
package app.ui2;

public final class UserDictItem {
    public final String word;
    public final DictionarySource source;

    public UserDictItem(String word, DictionarySource source) {
        // A null word is rejected here, but source is not checked, so a null source is accepted
        // and later makes hashCode throw.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(word, "word");
        this.word = word;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDictItem)) {
            return false;
        }
        UserDictItem userDictItem = (UserDictItem) other;
        // Source is compared with ==, so two items are equal only when they hold the same source
        // instance and equal words.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.word, userDictItem.word) && this.source == userDictItem.source;
    }

    @Override
    public final int hashCode() {
        // Computes word.hashCode() * 31 + source.hashCode(); for the word "a" (hash 97) that is
        // 3007 plus the source hash.
        return this.source.hashCode() + (this.word.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UserDictItem(word=" + this.word + ", source=" + this.source + ")";
    }
}
