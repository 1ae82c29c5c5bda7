/*
 * Applies a chosen option string. Kind 0 stores it as the selected option and other kinds store it
 * as the alternate option. Both then copy it into valueState, call e() on the TypingSoundPlayer
 * and set flagState to false.
 */
package app.ui2;

import android.content.Context;

import app.inputmethod.callbacks.TypingSoundPlayer;

public final class ResetAction2 implements T2.a_2 {
  public final int kind;
  public final Context context;
  public final String text;
  public final TypingSoundPlayer preferences;
  public final R.X_2 valueState;
  public final R.X_2 flagState;

  public ResetAction2(Context context, String text, TypingSoundPlayer preferences, R.X_2 mutableState, R.X_2 mutableState2, int i) {
    this.kind = i;
    this.context = context;
    this.text = text;
    this.preferences = preferences;
    this.valueState = mutableState;
    this.flagState = mutableState2;
  }

  @Override // T2.a_2
  public final Object a() {
    int i = this.kind;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    Context context = this.context;
    String str = this.text;
    // The branches differ only in which EnterKeyPrefs setter stores text; for example, kind 1
    // calls saveAlternateOption. Storing happens before the state updates in both.
    switch (i) {
      case 0:
        EnterKeyPrefs.saveSelectedOption(context, str);
        float f = TutorialScreens.imageSize;
        this.valueState.setValue(str);
        this.preferences.e();
        this.flagState.setValue(Boolean.FALSE);
        break;
      default:
        EnterKeyPrefs.saveAlternateOption(context, str);
        float f2 = TutorialScreens.imageSize;
        this.valueState.setValue(str);
        this.preferences.e();
        this.flagState.setValue(Boolean.FALSE);
        break;
    }
    return unit;
  }
}
