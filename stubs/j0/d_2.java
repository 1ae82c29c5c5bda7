// Stand-in for Jetpack Compose's androidx.compose.ui.geometry.Rect under its obfuscated name j0.d_2:
// a thin subtype whose fields are a left, b top, c right, d bottom; e = Rect.Zero.
package j0;

public final class d_2 extends androidx.compose.ui.geometry.Rect {
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
