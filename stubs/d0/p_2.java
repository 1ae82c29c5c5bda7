// Stand-in for Jetpack Compose's androidx.compose.ui.Modifier.Node under its obfuscated name d0.p_2: the
// base of the nodes that modifier elements create (plain: the stand-in runs no node chain).
package d0;

public abstract class p_2 {
}
