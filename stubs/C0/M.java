// Stand-in for the R8-merged comparator lambdas of kotlin.comparisons under the obfuscated name C0.M;
// kind 3, the only kind called, is compareBy(selector). Hands on to kotlin-stdlib.
package C0;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class M implements Comparator {
    private final Comparator comparator;

    public M(int kind, Function1 selector) {
        comparator = ComparisonsKt.compareBy(new Function1[] {selector});
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
