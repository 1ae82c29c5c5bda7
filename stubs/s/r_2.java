// Stand-in for the restore lambda of Jetpack Compose's ScrollState.Companion.Saver (R8 named it s.r_2
// beside the first-commit copy of ScrollState, s.u0_2, whose saver reads l): a ScrollState at the
// saved scroll value.
package s;

public final class r_2 implements kotlin.jvm.functions.Function1<Object, u0_2> {
    public static final r_2 l = new r_2();

    private r_2() {
    }

    @Override
    public u0_2 invoke(Object value) {
        return new u0_2(((Number) value).intValue());
    }
}
