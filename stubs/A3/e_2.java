// Stand-in for Jetpack Compose's androidx.compose.ui.draw.DrawResult under its obfuscated name A3.e_2:
// f = its draw block.
package A3;

public final class e_2 {
    public U2.j_2 f;
}
