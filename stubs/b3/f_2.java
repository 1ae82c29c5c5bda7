// Stand-in for kotlin.sequences.TransformingSequence under its obfuscated name b3.f_2 (the sequence
// that map builds): hands on to kotlin's SequencesKt.map.
package b3;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 implements Sequence {
    private final Sequence sequence;

    public f_2(Sequence sequence, Function1 transformer) {
        this.sequence = SequencesKt.map(sequence, transformer);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
