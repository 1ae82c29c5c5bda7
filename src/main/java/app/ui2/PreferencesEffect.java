/*
 * Runs as the body of a DisposableEffect. e builds a QuickLauncherPrefsListener from the context
 * and the twelve states, registers it on preferences, and returns an effects.DisposableResult
 * tagged 6 that holds these same preferences and that listener. Each run of e creates and
 * registers a new listener, so each result has to remove exactly the instance it was built with.
 * The states are handed over in field order, which must match the listener's constructor.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesEffect implements T2.c_2 {
    public final SharedPreferences preferences;
    public final Context context;
    public final R.X_2 firstState;
    public final R.X_2 secondState;
    public final R.X_2 thirdState;
    public final R.X_2 fourthState;
    public final R.X_2 fifthState;
    public final R.X_2 sixthState;
    public final R.X_2 seventhState;
    public final R.X_2 eighthState;
    public final R.X_2 ninthState;
    public final R.X_2 tenthState;
    public final R.X_2 eleventhState;
    public final R.X_2 twelfthState;

    public PreferencesEffect(SharedPreferences sharedPreferences, Context context, R.X_2 mutableState, R.X_2 mutableState2, R.X_2 mutableState3, R.X_2 mutableState4, R.X_2 mutableState5, R.X_2 mutableState6, R.X_2 mutableState7, R.X_2 mutableState8, R.X_2 mutableState9, R.X_2 mutableState10, R.X_2 mutableState11, R.X_2 mutableState12) {
        this.preferences = sharedPreferences;
        this.context = context;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.seventhState = mutableState7;
        this.eighthState = mutableState8;
        this.ninthState = mutableState9;
        this.tenthState = mutableState10;
        this.eleventhState = mutableState11;
        this.twelfthState = mutableState12;
    }

    @Override
    public final Object e(Object obj) {
        // The receiver is only null-checked and not otherwise used. A null receiver throws before
        // anything is registered.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((R.F_2) obj, "$this$DisposableEffect");
        QuickLauncherPrefsListener quickLauncherPrefsListener = new QuickLauncherPrefsListener(this.context, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.eleventhState, this.twelfthState);
        SharedPreferences sharedPreferences = this.preferences;
        // Registration happens before the result is built. If registering throws, no result is
        // returned and nothing is left to unregister.
        sharedPreferences.registerOnSharedPreferenceChangeListener(quickLauncherPrefsListener);
        // The disposable result unregisters the listener again
        return new effects.DisposableResult(6, sharedPreferences, quickLauncherPrefsListener);
    }
}
