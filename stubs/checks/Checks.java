// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks: the members of U2.i.
package checks;

public final class Checks extends U2.i {
    private Checks() {
    }
}
