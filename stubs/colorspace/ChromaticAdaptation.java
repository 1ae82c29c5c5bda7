// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.colorspace.Adaptation under the invented
// name colorspace.ChromaticAdaptation: STANDARD is the Bradford transform (column-major).
package colorspace;

public enum ChromaticAdaptation {
    STANDARD(new float[] {0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public final float[] transform;

    ChromaticAdaptation(float[] transform) {
        this.transform = transform;
    }
}
