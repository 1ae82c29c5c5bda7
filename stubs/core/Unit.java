// Stand-in for kotlin.Unit under the name core.Unit: the fields of F2.s_2, all kotlin.Unit.INSTANCE.
package core;

public final class Unit extends F2.s_2 {
    private Unit() {
    }
}
