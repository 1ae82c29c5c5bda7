// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.PaddingValuesImpl under the name
// x.PaddingValuesImpl that the code uses: a thin subtype of it.
package x;

public final class PaddingValuesImpl extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
