// Stand-in for kotlin.Unit under the name F2.Unit: the fields of F2.s_2, all kotlin.Unit.INSTANCE.
package F2;

public final class Unit extends s_2 {
    private Unit() {
    }
}
