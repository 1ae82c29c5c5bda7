// Stand-in for Jetpack Compose's androidx.compose.ui.node.DrawModifierNode under its obfuscated name
// B0.o_2: f = draw(ContentDrawScope) (plain stand-in: no node chain calls it, so nothing is drawn).
package B0;

public interface o_2 {
    void f(I_2 scope);
}
