// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name F2.d_2: a subclass of it.
package F2;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
    }
}
