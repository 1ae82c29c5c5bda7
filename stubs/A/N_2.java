// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope(Impl)
// under its obfuscated name A.N_2: g is the subcompose measure scope it wraps; a(constraints, index)
// measures the item at index (plain: nothing is measured, so no placeables).
package A;

import java.util.Collections;
import java.util.List;

public class N_2 {
    public final androidx.compose.ui.layout.MeasureScope g;

    public N_2(androidx.compose.ui.layout.MeasureScope scope) {
        this.g = scope;
    }

    public List a(long constraints, int index) {
        return Collections.emptyList();
    }
}
