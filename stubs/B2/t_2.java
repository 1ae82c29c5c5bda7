// Stand-in for Jetpack Compose foundation's LazyListScope.items(List, ...) content-type lambda with
// the default content type ({ index -> null }) under its obfuscated R8-merged name B2.t_2 (kind 2).
package B2;

import java.util.List;

public final class t_2 implements T2.c_2 {
    public final int kind;
    public final List items;

    public t_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object e(Object index) {
        return null;
    }
}
