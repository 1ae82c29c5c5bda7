// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name intrinsics.MapCasts: a subclass
// of it, so asMutableMap is the real one.
package intrinsics;

import kotlin.jvm.internal.TypeIntrinsics;

public final class MapCasts extends TypeIntrinsics {
    private MapCasts() {
    }
}
