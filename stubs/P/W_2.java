// Stand-in for Jetpack Compose foundation's LazyListScope.items(List, key, ...) key lambda
// ({ index -> key(items[index]) }) under its obfuscated R8-merged name P.W_2 (kind 12): hands the
// item to the key function.
package P;

import java.util.List;

public final class W_2 implements T2.c_2 {
    public final int kind;
    public final T2.c_2 key;
    public final List items;

    public W_2(int kind, T2.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object e(Object index) {
        return this.key.e(this.items.get(((Number) index).intValue()));
    }
}
