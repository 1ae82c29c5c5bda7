// Stand-in for the R8-merged anonymous Sequence classes of kotlin.collections under the obfuscated
// name G2.s_2; kind 0 is Iterable.asSequence(), the only kind called. Hands on to kotlin-stdlib.
package G2;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class s_2 implements Sequence {
    private final Sequence sequence;

    public s_2(int kind, Iterable iterable) {
        sequence = CollectionsKt.asSequence(iterable);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
