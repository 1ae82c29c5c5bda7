// Stand-in for Jetpack Compose's androidx.compose.material3.Shapes under its obfuscated name O.a2_2:
// the shapes as letter fields in the order of the real constructor (a extraSmall, b small, c medium,
// d large, e extraLarge). The shapes object is the chain's last class, androidx.compose.material3.Shapes.
package O;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class a2_2 {
    public final RoundedCornerShape a;
    public final RoundedCornerShape b;
    public final RoundedCornerShape c;
    public final RoundedCornerShape d;
    public final RoundedCornerShape e;

    protected a2_2(RoundedCornerShape[] shapes) {
        this.a = shapes[0];
        this.b = shapes[1];
        this.c = shapes[2];
        this.d = shapes[3];
        this.e = shapes[4];
    }
}
