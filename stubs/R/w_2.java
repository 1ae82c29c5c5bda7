// Stand-in for Jetpack Compose's androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
// under its obfuscated name R.w_2 (rememberCoroutineScope's remembered holder).
package R;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

public final class w_2 extends CompositionScopedCoroutineScopeCanceller {
    public w_2(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
