// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.PaddingValuesImpl under the name
// x.M that the code uses: a thin subtype of it.
package x;

public final class M extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public M(int start, int top, int end, int bottom) {
        super(start, top, end, bottom);
    }

    public M(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
