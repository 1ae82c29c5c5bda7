package app.ui2;

public final class ListItemProvider implements T2.a_2 {
    public final int tag;
    public final b0.r_2 source;

    public ListItemProvider(b0.r_2 source, int tag) {
        this.tag = tag;
        this.source = source;
    }

    /**
     * Tags 0 to 3 return G2.l_2.d0(source) cast to the type for that tag. Any other tag clears
     * source instead and returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object a() {
        int tag = this.tag;
        b0.r_2 source = this.source;
        switch (tag) {
            case 0:
                return (ScrollRunnable) G2.l_2.d0(source);
            case 1:
                return (ListEntry) G2.l_2.d0(source);
            case 2:
                return (PickerEntry) G2.l_2.d0(source);
            case 3:
                return (LayoutEntry) G2.l_2.d0(source);
            default:
                source.clear();
                return kotlin.Unit.INSTANCE;
        }
    }
}
