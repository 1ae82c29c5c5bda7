// Stand-in for an R8-merged suspend lambda of Jetpack Compose's foundation under its obfuscated name
// s.v_2 (node, continuation, kind): kind 0 is the clickable node's onPress handler
// (PressGestureScope, Offset). Plain stand-in: no press is delivered, so it does nothing.
package s;

public final class v_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final j_2 node;
    public final kotlin.coroutines.Continuation<?> continuation;
    public final int kind;

    public v_2(j_2 node, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.node = node;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
