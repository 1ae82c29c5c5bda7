// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval
// under its obfuscated name A.v_2 (a() = type, getKey() = key): a thin subtype of the app's
// lazy.layout.KeySource, which is the same interface under another name.
package A;

public interface v_2 extends lazy.layout.KeySource {
    kotlin.jvm.functions.Function1 a();

    @Override
    default kotlin.jvm.functions.Function1 getSortKeyFunction() {
        return a();
    }
}
