// Part of the plain Compose stand-in, standing in for what Jetpack Compose's painterResource
// returns (a BitmapPainter or a VectorPainter): a painter that names its drawable resource.
package androidx.compose.ui.graphics.painter;

public final class ResourcePainter extends Painter {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    @Override
    public long getIntrinsicSize() {
        return UNSPECIFIED_SIZE;
    }
}
