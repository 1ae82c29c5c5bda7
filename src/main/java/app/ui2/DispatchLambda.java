package app.ui2;

/**
 * mode 0 shows DialogComponents.keyMappingDialog (the emoji dialog of a key of the first SYM page),
 * and any other value ScreenComponents.keyMappingEditDialog (the symbol dialog of the second page):
 * the restarts of the two dialogs, which ListScreenContent calls with changed 384 (guess: the modes
 * in the order of the pages). Both receive the same captured key, consumer and onDone.
 */
public final class DispatchLambda implements T2.e_2 {
    public final String key;
    public final T2.c_2 consumer;
    public final T2.a_2 onDone;
    public final int mode;

    public DispatchLambda(String key, T2.c_2 consumer, T2.a_2 onDone, int changed, int mode) {
        this.mode = mode;
        this.key = key;
        this.consumer = consumer;
        this.onDone = onDone;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        switch (this.mode) {
            case 0:
                int updateChangedFlags = R.d_2.Y(385);
                DialogComponents.keyMappingDialog(this.key, this.consumer, this.onDone, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = R.d_2.Y(385);
                ScreenComponents.keyMappingEditDialog(this.key, this.consumer, this.onDone, composer, updateChangedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
