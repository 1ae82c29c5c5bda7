// Stand-in for the coroutine lambda of Jetpack Compose's TapGestureDetectorKt.detectTapGestures under
// its obfuscated name u.L0_2 (pointer scope, onPress, onTap, press scope, continuation): the block of
// coroutineScope that waits for taps. Plain stand-in: no pointer input is delivered, so it ends at once.
package u;

public final class L0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v0.B_2 pointerScope;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> onPress;
    public final kotlin.jvm.functions.Function1<Object, Object> onTap;
    public final c0_2 pressScope;
    public final kotlin.coroutines.Continuation<?> continuation;

    public L0_2(v0.B_2 pointerScope, kotlin.jvm.functions.Function3<Object, Object, Object, Object> onPress,
            kotlin.jvm.functions.Function1<Object, Object> onTap, c0_2 pressScope, kotlin.coroutines.Continuation<?> continuation) {
        this.pointerScope = pointerScope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
