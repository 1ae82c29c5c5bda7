// Stand-in for Jetpack Compose runtime statics under the name R.ComposeUtils: Updater.set (U, in
// the code's argument order), currentCompositeKeyHash (F) and mutableStateOf (N).
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void U(Composer composer, Function2 setter, Object value) {
        d_2.U(composer, setter, value);
    }

    public static int F(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static e0_2 N(Object value) {
        return (e0_2) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
