// Stand-in for Jetpack Compose's androidx.compose.ui.Modifier.Node under its obfuscated name d0.p_2: the
// base of the nodes that modifier elements create (plain: the stand-in runs no node chain).
package d0;

public abstract class p_2 {
    // used by h0/h_2 (ci1)
    /** shouldAutoInvalidate (Modifier.Node's default: true). */
    public boolean w0() {
        return true;
    }
}
