// Stand-in for the R8 restart lambda of Jetpack Compose's LazyGridItemProviderImpl.Item under its
// obfuscated name A.F_2 (kind 13): recomposing it runs Item again with the same index, key and changed.
package A;

public final class F_2 implements T2.e_2 {
    private final H_2 provider;
    private final int index;
    private final Object key;
    private final int changed;

    public F_2(H_2 provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        provider.e(index, key, (R.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
