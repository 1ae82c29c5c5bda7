// Stand-in for kotlin.Unit under the name core.UnitValue: the fields of F2.s_2, all kotlin.Unit.INSTANCE.
package core;

public final class UnitValue extends F2.s_2 {
    private UnitValue() {
    }
}
