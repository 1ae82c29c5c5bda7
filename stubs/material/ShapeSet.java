// Stand-in for Jetpack Compose's androidx.compose.material3.Shapes under the invented name
// material.ShapeSet: another name in the chain (dividerShape taken as extraSmall, a guess).
package material;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class ShapeSet extends O.a2_2 {
    public final RoundedCornerShape dividerShape;

    protected ShapeSet(RoundedCornerShape[] shapes) {
        super(shapes);
        this.dividerShape = shapes[0];
    }
}
