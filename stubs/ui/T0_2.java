// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the
// name ui.T0_2 that the code uses: hands on to LazyDslKt.
package ui;

public final class T0_2 {
    private T0_2() {
    }

    public static void e(int changed, int defaults, androidx.compose.runtime.Composer composer, Object content, Object state, androidx.compose.ui.Modifier modifier,
            Object contentPadding, Object verticalArrangement, Object p9, Object p10, boolean flag) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(changed, defaults, composer, content, state, modifier,
                contentPadding, verticalArrangement, p9, p10, flag);
    }
}
