// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.Arrangement (Compose is not
// served here; plain stand-in: nothing is placed): the arrangement types and values.
package androidx.compose.foundation.layout;

/**
 * Unlike Compose, where Start and End are only Horizontal, Top and Bottom only Vertical, and each
 * arrangement places children, every value here is a SpacedAligned of both kinds that places
 * nothing.
 */
public final class Arrangement {
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public static final SpacedAligned Start = new SpacedAligned("Start", 0f);
    public static final SpacedAligned End = new SpacedAligned("End", 0f);
    public static final SpacedAligned Top = new SpacedAligned("Top", 0f);
    public static final SpacedAligned Bottom = new SpacedAligned("Bottom", 0f);
    public static final SpacedAligned Center = new SpacedAligned("Center", 0f);
    public static final SpacedAligned SpaceBetween = new SpacedAligned("SpaceBetween", 0f);
    public static final SpacedAligned SpaceAround = new SpacedAligned("SpaceAround", 0f);
    public static final SpacedAligned SpaceEvenly = new SpacedAligned("SpaceEvenly", 0f);

    private Arrangement() {
    }

    /** spacedBy(space.dp). */
    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned("spacedBy", space);
    }

    /** An arrangement value; it is every arrangement type the code names. */
    public static final class SpacedAligned implements HorizontalOrVertical, x.d_2, x.e_2, x.f_2, x.g_2, x.Spacing,
            layout.SpacedArrangement, layout.VerticalArrangement {
        public final String name;
        public final float space;

        SpacedAligned(String name, float space) {
            this.name = name;
            this.space = space;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name + (space != 0f ? "(" + space + ")" : "");
        }
    }
}
