// Stand-in for Jetpack Compose's androidx.compose.runtime.internal.ComposableLambdaImpl under its
// obfuscated name Z.a_2: constructed as (key, block, tracked), and invoked by the code also under the
// function letters d (two arguments) and c (three).
package Z;

import androidx.compose.runtime.Composer;

public class a_2 extends composable.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object d(Object composer, Object changed) {
        return invoke((Composer) composer, ((Number) changed).intValue());
    }

    public final Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    public final Object i(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }
}
