// Stand-in for kotlin.jvm.internal.Intrinsics under the name U2.Intrinsics: the members of U2.i.
package U2;

public final class Intrinsics extends i {
    private Intrinsics() {
    }
}
