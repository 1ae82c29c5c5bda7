// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the
// name app.ui2.LazyColumnHelpers that the code uses: hands on to LazyDslKt.
package app.ui2;

public final class LazyColumnHelpers {
    private LazyColumnHelpers() {
    }

    public static void e(int changed, int defaults, androidx.compose.runtime.Composer composer, Object content, Object state, androidx.compose.ui.Modifier modifier,
            Object contentPadding, Object verticalArrangement, Object p9, Object p10, boolean flag) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(changed, defaults, composer, content, state, modifier,
                contentPadding, verticalArrangement, p9, p10, flag);
    }
}
