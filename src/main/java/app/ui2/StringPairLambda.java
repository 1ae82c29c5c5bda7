/*
 * Passes two captured strings, with the composer from the first argument of d, to one of two
 * functions: mode 0 calls EnterKeyAppsKt.OptionDescription and any other mode calls
 * DialogFunctions.Message. The constructor takes mode before the two strings.
 */
package app.ui2;

public final class StringPairLambda implements T2.e_2 {
    public final String first;
    public final String second;
    public final int mode;

    public StringPairLambda(int changed, int mode, String first, String second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        switch (this.mode) {
            case 0:
                int updateChangedFlags = R.d_2.Y(1);
                EnterKeyAppsKt.OptionDescription(this.first, this.second, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = R.d_2.Y(1);
                DialogFunctions.Message(this.first, this.second, composer, updateChangedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
