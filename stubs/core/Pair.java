// Stand-in for kotlin.Pair under the name core.Pair, whose callers read the fields first and
// second: kotlin.Pair is final and keeps its fields private, so it can't carry this name. Equal,
// hashed and printed like kotlin.Pair. F2.h_2 is the same pair under its obfuscated name.
package core;

import java.util.Objects;

public class Pair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(first, ((Pair) other).first)
                && Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
