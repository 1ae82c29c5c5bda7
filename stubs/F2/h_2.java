// Stand-in for kotlin.Pair under its obfuscated name F2.h_2, whose callers read the fields f and g:
// a core.Pair whose first and second are also f and g. Where a pair is handed to kotlin-stdlib
// (mapOf and the like), the caller's stand-in makes a kotlin.Pair of f and g.
package F2;

public final class h_2 extends core.Pair {
    public final Object f;
    public final Object g;

    public h_2(Object f, Object g) {
        super(f, g);
        this.f = f;
        this.g = g;
    }
}
