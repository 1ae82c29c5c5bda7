// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics: the members of U2.i.
package checks;

public final class Intrinsics extends U2.i {
    private Intrinsics() {
    }
}
