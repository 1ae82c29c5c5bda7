// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.PaddingValuesImpl (Compose is
// not served here): four paddings in dp. It is every PaddingValues type the code names.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements PaddingValues, x.L, x.PaddingValues, layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
