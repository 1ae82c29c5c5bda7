// Stand-in for the type of Jetpack Compose's TapGestureDetectorKt.NoPressGesture (a suspend
// PressGestureScope.(Offset) -> Unit) under its obfuscated name u.O_2: does nothing.
package u;

public final class O_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
