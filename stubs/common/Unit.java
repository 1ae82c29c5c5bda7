// Stand-in for kotlin.Unit under the name common.Unit: the fields of F2.s_2, all kotlin.Unit.INSTANCE.
package common;

public final class Unit extends F2.s_2 {
    private Unit() {
    }
}
