// Stand-in for Jetpack Compose's slide offset lambda of EnterExitTransitionKt (slideIn's offset from
// a horizontal offset function) under its obfuscated name b0.b_2: keeps the function.
package b0;

public final class b_2 {
    public final int kind;
    public final Object offset;

    public b_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
