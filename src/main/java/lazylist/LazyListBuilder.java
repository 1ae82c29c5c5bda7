/*
 * Collects list items: the constructor runs the content function on this builder, and each addItem
 * appends an interval of count items, described by an ItemKeyPair, to the l0_2 returned by x().
 */
package lazylist;

import A.l0_2;

import P.W_2;

import Z.a_2;

import kotlin.jvm.functions.Function1;

public final class LazyListBuilder extends W2.a_2 {
    public final C3.f_2 interop = new C3.f_2(this);

    public final l0_2 itemProvider = new l0_2(0, (byte) 0);

    public LazyListBuilder(Function1 content) {
        // Field initializers run before this body, so content can call addItem safely.
        content.invoke(this);
    }

    public final void addItem(int count, W_2 key, Function1 contentType, a_2 value) {
        ItemKeyPair pair = new ItemKeyPair(key, CombineOperation.COUNT, contentType, value);
        itemProvider.a(count, pair);
    }

    @Override
    public final l0_2 x() {
        return itemProvider;
    }
}
