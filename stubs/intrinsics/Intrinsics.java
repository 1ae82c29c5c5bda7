// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics: the members of U2.i.
package intrinsics;

public final class Intrinsics extends U2.i {
    private Intrinsics() {
    }
}
