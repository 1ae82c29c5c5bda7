/*
 * Click handler that stores one mode string chosen by $option. Options 0 to 3 set a key mode
 * through Prefs.setKeyMode, 4 to 6 set a click mode through Prefs.setClickMode, and every other
 * value sets a sound mode through Prefs.setSoundMode. Each case first writes the string to
 * valueState, then saves it, then passes visibleState and false to a helper that differs by group.
 */
package app.ui2;

import android.content.Context;

import java.util.Set;

public final class ModifierKeyClickAction implements T2.a_2 {
  public final int $option;
  public final Context $context;
  public final R.X_2 valueState;
  public final R.X_2 visibleState;

  /**
   * The int option comes last in the constructor even though it is the first field.
   */
  public ModifierKeyClickAction(Context context, R.X_2 mutableState, R.X_2 mutableState2,
      int option) {
    this.$option = option;
    this.$context = context;
    this.valueState = mutableState;
    this.visibleState = mutableState2;
  }

  @Override
  public final Object a() {
    int option = this.$option;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    R.X_2 visibleState = this.visibleState;
    R.X_2 valueState = this.valueState;
    Context context = this.$context;
    // The first four cases save the string literal directly. The later cases save what
    // valueState.getValue() returns right after setValue; for example, option 5 passes the value
    // read back after setting click.
    switch (option) {
      case 0:
        valueState.setValue("alt");
        Prefs.setKeyMode(context, "alt");
        ScaffoldContent.setStateValue(visibleState, false);
        return unit;
      case 1:
        valueState.setValue("shift");
        Prefs.setKeyMode(context, "shift");
        ScaffoldContent.setStateValue(visibleState, false);
        return unit;
      case 2:
        valueState.setValue("variations");
        Prefs.setKeyMode(context, "variations");
        ScaffoldContent.setStateValue(visibleState, false);
        return unit;
      case 3:
        valueState.setValue("sym");
        Prefs.setKeyMode(context, "sym");
        ScaffoldContent.setStateValue(visibleState, false);
        return unit;
      case 4: {
        valueState.setValue("off");
        Set prefKeys = Prefs.keys;
        Prefs.setClickMode(context, (String) valueState.getValue());
        JsonPrefsParser.dismissOverlay(visibleState, false);
        return unit;
      }
      case 5: {
        valueState.setValue("click");
        Set prefKeys = Prefs.keys;
        Prefs.setClickMode(context, (String) valueState.getValue());
        JsonPrefsParser.dismissOverlay(visibleState, false);
        return unit;
      }
      case 6: {
        valueState.setValue("typewriter");
        Set prefKeys = Prefs.keys;
        Prefs.setClickMode(context, (String) valueState.getValue());
        JsonPrefsParser.dismissOverlay(visibleState, false);
        return unit;
      }
      case 7: {
        valueState.setValue("media");
        Set prefKeys = Prefs.keys;
        Prefs.setSoundMode(context, (String) valueState.getValue());
        JsonPrefsParser.dismissSettings(visibleState, false);
        return unit;
      }
      case 8: {
        valueState.setValue("system");
        Set prefKeys = Prefs.keys;
        Prefs.setSoundMode(context, (String) valueState.getValue());
        JsonPrefsParser.dismissSettings(visibleState, false);
        return unit;
      }
      // default covers 9 and every int outside 0 to 8, negatives included, so an unexpected option
      // stores notification as the sound mode.
      default: {
        valueState.setValue("notification");
        Set prefKeys = Prefs.keys;
        Prefs.setSoundMode(context, (String) valueState.getValue());
        JsonPrefsParser.dismissSettings(visibleState, false);
        return unit;
      }
    }
  }
}
