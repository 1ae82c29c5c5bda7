// Stand-in for kotlin.ranges.IntProgression under the name ranges.IndexRange: a thin subclass of the
// real class whose field last is its getLast().
package ranges;

import kotlin.ranges.IntProgression;

public final class IndexRange extends IntProgression {
    public final int last;

    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        last = getLast();
    }
}
