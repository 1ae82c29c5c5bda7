// Stand-in for R8-merged Jetpack Compose runtime statics under their obfuscated name R.d_2:
// Updater.set (U, with the arguments in the code's order), updateChangedFlags (Y), mutableStateOf (M),
// mutableIntStateOf (L), derivedStateOf (D), LaunchedEffect (f), DisposableEffect (c),
// ComposerKt.getKey (G) and createCompositionCoroutineScope (y). Each hands on to the runtime.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.JoinedKey;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(composer, value, setter): hands the value to the current node. */
    public static void U(Composer composer, Function2 setter, Object value) {
        composer.apply(value, setter);
    }

    public static int Y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static e0_2 M(Object value, Q_2 policy) {
        return (e0_2) SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy);
    }

    public static b0_2 L(int value) {
        return new b0_2(value);
    }

    public static C_2 D(Function0 calculation) {
        return (C_2) SnapshotStateKt.derivedStateOf(calculation);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Composer composer, Function2 block, Object key) {
        EffectsKt.launchedEffect(composer, new Object[] {key}, block);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** ComposerKt.getKey: the joined key in value that joins left and right, else null. */
    public static Object G(Object value, Object left, Object right) {
        if (!(value instanceof JoinedKey)) {
            return null;
        }
        JoinedKey key = (JoinedKey) value;
        if (java.util.Objects.equals(key.getLeft(), left) && java.util.Objects.equals(key.getRight(), right)) {
            return value;
        }
        Object found = G(key.getLeft(), left, right);
        return found != null ? found : G(key.getRight(), left, right);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), inside rememberCoroutineScope. */
    public static i3.e_2 y(Composer composer) {
        return new i3.e_2(EffectsKt.createCompositionCoroutineContext(EmptyCoroutineContext.INSTANCE, composer));
    }
}
