// Stand-in for Jetpack Compose's androidx.compose.ui.draw.EmptyBuildDrawCacheParams under its
// obfuscated name h0.g_2: f = the instance, whose density is 1 (font scale 1).
package h0;

public final class g_2 implements a_2 {
    public static final g_2 f = new g_2();

    private static final W0.b_2 DENSITY = new W0.b_2() {
        @Override
        public float c() {
            return 1f;
        }

        @Override
        public float p() {
            return 1f;
        }
    };

    private g_2() {
    }

    @Override
    public W0.b_2 c() {
        return DENSITY;
    }
}
