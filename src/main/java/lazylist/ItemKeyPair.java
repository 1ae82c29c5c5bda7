/*
 * Immutable bundle of a key function, a reducer, a third function exposed through a() and a spec
 * value; LazyListBuilder.addItem creates one per added interval with CombineOperation.COUNT as
 * reducer.
 */
package lazylist;

import A.v_2;

import Z.a_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyPair implements v_2 {
    public final Function1 key;
    public final Function2 reducer;
    public final Lambda sortKeyFunction;
    public final a_2 spec;

    public ItemKeyPair(Function1 key, Function2 reducer, Function1 sortKeyFunction, a_2 spec) {
        this.key = key;
        this.reducer = reducer;
        // The cast means a Function1 that is not a Lambda fails here with ClassCastException.
        this.sortKeyFunction = (Lambda) sortKeyFunction;
        this.spec = spec;
    }

    @Override
    public final Function1 a() {
        return (Function1) sortKeyFunction;
    }

    @Override
    public final Function1 getKey() {
        return key;
    }
}
