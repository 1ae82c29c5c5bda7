package app.ime.ui;

/**
 * The settings header's look (KeyboardScreenLambda index 0): its background and accent colours
 * (Material's baseline primary container and primary), and its decoration, a box over the header.
 */
public final class HeaderDecoration {
    public static final long backgroundColor = androidx.compose.ui.graphics.Color.of(0xFFEADDFF);
    public static final long accentColor = androidx.compose.ui.graphics.Color.of(0xFF6750A4);

    private HeaderDecoration() {
    }

    public static void draw(d0.q_2 modifier, float offsetX, float offsetY, R.p_2 composer, int changed) {
        x.o_2.a(androidx.compose.foundation.layout.a_2.h(modifier, offsetX, offsetY), composer, 0);
    }
}
