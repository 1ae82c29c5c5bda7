// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.colorspace.ColorSpace under the name
// colorspace.ColorSpace (beside the first-commit Oklab copy that extends it): id, packed model, name,
// and the conversions a colour space defines.
package colorspace;

public abstract class ColorSpace {
    public final int id;
    public final long model;
    public final String name;

    protected ColorSpace(int id, long model, String name) {
        this.id = id;
        this.model = model;
        this.name = name;
    }

    public abstract float minValue(int component);

    public abstract float maxValue(int component);

    /** The luminance (Y) of a colour of this space. */
    public abstract float luminanceFromLab(float v0, float v1, float v2);

    /** The colour of this space as a packed Color in the connector space. */
    public abstract long toColorSpace(float v0, float v1, float v2, float alpha, ColorSpace connectorSpace);

    /** X and Y of a colour of this space, packed as two floats. */
    public abstract long toXyzPacked(float v0, float v1, float v2);

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
