// Stand-in for Jetpack Compose's androidx.compose.ui.draw.CacheDrawModifierNodeImpl under its
// obfuscated name h0.b_2 (cacheDrawScope, onBuildDrawCache). Plain stand-in: no node chain draws it,
// so the cache is never built and nothing is drawn.
package h0;

public final class b_2 extends d0.p_2 implements B0.o_2 {
    public final c_2 cacheDrawScope;
    public final kotlin.jvm.functions.Function1 onBuildDrawCache;

    public b_2(c_2 cacheDrawScope, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        this.cacheDrawScope = cacheDrawScope;
        this.onBuildDrawCache = onBuildDrawCache;
    }

    @Override
    public void f(B0.I_2 scope) {
    }
}
