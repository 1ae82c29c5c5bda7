// Stand-in for kotlin.Unit under its obfuscated name F2.s_2: its field a is kotlin.Unit.INSTANCE
// itself. Its other names (F2.Unit, core.Unit, core.UnitValue, base.Unit, common.Unit) are empty
// subclasses, which read the same value as a, INSTANCE or instance.
package F2;

public class s_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    protected s_2() {
    }
}
