// Stand-in for kotlin.collections.EmptyList under its obfuscated name G2.u_2 (f = INSTANCE). The real
// class is final, so this is a List that hands every call on to kotlin's empty list.
package G2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public class u_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final u_2 f = new u_2();

    protected u_2() {
    }

    private static List real() {
        return CollectionsKt.emptyList();
    }

    @Override
    public int size() {
        return real().size();
    }

    @Override
    public Object get(int index) {
        return real().get(index);
    }

    @Override
    public boolean equals(Object other) {
        return real().equals(other);
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
