/*
 * Captures one app row's three strings, an enabled flag, three change callbacks and a done
 * callback, and passes them to EnterKeyAppsKt.AppRow each time d is invoked. Nothing is written
 * after construction, so every call passes exactly the values captured then.
 */
package app.ui2;

public final class ApplySettingsLambda implements T2.e_2 {
    public final EnterBehaviorApp host;
    public final String first;
    public final String second;
    public final String third;
    public final boolean enabled;
    public final T2.c_2 onFirstChange;
    public final T2.c_2 onSecondChange;
    public final T2.c_2 onThirdChange;
    public final T2.a_2 onDone;

    public ApplySettingsLambda(
        EnterBehaviorApp host,
        String first,
        String second,
        String third,
        boolean enabled,
        T2.c_2 onFirstChange,
        T2.c_2 onSecondChange,
        T2.c_2 onThirdChange,
        T2.a_2 onDone,
        int mode) {
        this.host = host;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onThirdChange = onThirdChange;
        this.onDone = onDone;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // d takes its composer from the first argument and ignores the second; the flags passed on
        // are always R.d_2.Y(1), not derived from the call.
        int updateChangedFlags = R.d_2.Y(1);
        EnterKeyAppsKt.AppRow(
            this.host,
            this.first,
            this.second,
            this.third,
            this.enabled,
            this.onFirstChange,
            this.onSecondChange,
            this.onThirdChange,
            this.onDone,
            composer,
            updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
