// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name Z2.f_2 (field h =
// hasNext). The real class is final with private fields, so this wraps one and keeps h current.
package Z2;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;

public final class f_2 extends IntIterator {
    private final IntProgressionIterator iterator;
    /** Whether another element follows (the real class's private hasNext). */
    public boolean h;

    public f_2(int first, int last, int step) {
        iterator = new IntProgressionIterator(first, last, step);
        h = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        h = iterator.hasNext();
        return value;
    }
}
