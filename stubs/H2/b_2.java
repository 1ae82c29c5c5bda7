// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name H2.b_2. The real class
// is final, so this wraps the builder that kotlin's createListBuilder() returns (a.a_2.k/g create and
// build it).
package H2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class b_2 {
    /** The kotlin list builder. */
    public final List list = CollectionsKt.createListBuilder();

    public boolean add(Object element) {
        return list.add(element);
    }
}
