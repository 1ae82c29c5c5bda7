// Stand-in for kotlin.sequences.EmptySequence under its obfuscated name b3.d_2 (a = INSTANCE). The real
// class is not public, so a is kotlin's emptySequence().
package b3;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class d_2 {
    public static final Sequence a = SequencesKt.emptySequence();

    private d_2() {
    }
}
