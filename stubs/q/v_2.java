// Stand-in for Jetpack Compose's androidx.compose.animation.ContentTransform under its obfuscated name
// q.v_2: a thin subtype of the ContentTransform stand-in.
package q;

public final class v_2 extends androidx.compose.animation.EnterExitTransition.ContentTransform {
    public v_2(app.dictionary.F_2 enter, app.dictionary.G_2 exit) {
        super(enter, exit);
    }
}
