/*
 * Immutable user word record with a frequency and a long lastUsed value. copy$default derives a
 * new entry from an existing one.
 */
package suggestion;

import app.physics.StateChangeLambda;

public final class UserEntry {
    public final int frequency;
    public final long lastUsed;
    public final String word;

    public UserEntry(int frequency, long lastUsed, String word) {
        // A null word is rejected before any field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(word, "word");
        this.word = word;
        this.frequency = frequency;
        this.lastUsed = lastUsed;
    }

    // Bit 0 of mask keeps the word, bit 1 keeps the frequency; lastUsed is always taken from the argument
    public static UserEntry copy$default(UserEntry userEntry, String word, int frequency, long lastUsed, int mask) {
        // With mask 3, a word argument of "x" and a frequency of 0 are ignored and only lastUsed
        // changes, while mask 0 uses all three arguments. A null word argument passes when bit 0
        // is set, because it is replaced before the check.
        if ((mask & 1) != 0) {
            word = userEntry.word;
        }
        if ((mask & 2) != 0) {
            frequency = userEntry.frequency;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(word, "word");
        return new UserEntry(frequency, lastUsed, word);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserEntry)) {
            return false;
        }
        UserEntry userEntry = (UserEntry) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.word, userEntry.word) && this.frequency == userEntry.frequency && this.lastUsed == userEntry.lastUsed;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the upper and lower 32 bits of lastUsed together, and the result is
        // added to the StateChangeLambda.mixHash result for frequency and word.
        return Long.hashCode(this.lastUsed) + StateChangeLambda.mixHash(this.frequency, this.word.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserEntry(word=");
        sb.append(this.word);
        sb.append(", frequency=");
        sb.append(this.frequency);
        sb.append(", lastUsed=");
        sb.append(this.lastUsed);
        sb.append(")");
        return sb.toString();
    }
}
