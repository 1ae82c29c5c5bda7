// Stand-in for Jetpack Compose's androidx.compose.foundation.gestures.DefaultScrollableState under its
// obfuscated name u.r_2 (plain stand-in: no gesture or animation drives it): e hands a raw delta to
// onDelta; a runs the scroll block with this state as its scroll scope (scrollBy = e).
package u;

public final class r_2 implements v0_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> onDelta;

    @SuppressWarnings("unchecked")
    public r_2(Object onDelta) {
        this.onDelta = (kotlin.jvm.functions.Function1<Object, Object>) onDelta;
    }

    @Override
    public Object a(s.h0_2 priority, T2.e_2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(this, continuation);
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public float e(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    /** ScrollScope.scrollBy(pixels). */
    public float scrollBy(float pixels) {
        return e(pixels);
    }
}
