// Stand-in for kotlin.ranges.IntRange under its obfuscated name Z2.e_2. The real class is final and
// callers read its iterator as Z2.f_2, so this is an IntProgression (step 1) made from a kotlin
// IntRange whose iterator is a Z2.f_2.
package Z2;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public class e_2 extends IntProgression {
    public e_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public static e_2 of(IntRange range) {
        return new e_2(range.getFirst(), range.getLast());
    }

    @Override
    public f_2 iterator() {
        return new f_2(getFirst(), getLast(), getStep());
    }
}
