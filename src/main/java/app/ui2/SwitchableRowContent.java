/*
 * Lets one T2.e_2 callback draw either of two switch-style rows; the choice is fixed by whichever
 * constructor built the object.
 */
package app.ui2;

public final class SwitchableRowContent implements T2.e_2 {
  public final int $option;
  public final String $subtitle;
  public final boolean $checked;
  public final T2.a_2 $onClick;

  /**
   * The constructor used decides $option: subtitle first gives 1 and checked first gives 0, so
   * swapping the argument order changes which row is drawn.
   */
  public SwitchableRowContent(String subtitle, boolean checked, T2.a_2 onClick, int changed) {
    this.$option = 1;
    this.$subtitle = subtitle;
    this.$checked = checked;
    this.$onClick = onClick;
  }

  public SwitchableRowContent(boolean checked, String subtitle, T2.a_2 onClick, int changed) {
    this.$option = 0;
    this.$checked = checked;
    this.$subtitle = subtitle;
    this.$onClick = onClick;
  }

  @Override
  public final Object d(Object obj, Object obj2) {
    // Option 0 draws TutorialScreen and any other option draws showSwitchRow. Both get their flags
    // from R.d_2.Y(1).
    int option = this.$option;
    R.p_2 composer = (R.p_2) obj;
    ((Integer) obj2).getClass();
    switch (option) {
      case 0:
        // The two calls order their arguments differently: TutorialScreen takes checked first,
        // while showSwitchRow takes the flags and composer first and checked last.
        TutorialScreens.TutorialScreen(this.$checked, this.$subtitle, this.$onClick, composer, R.d_2.Y(1));
        break;
      default:
        JsonPrefsParser.showSwitchRow(R.d_2.Y(1), composer, this.$onClick, this.$subtitle, this.$checked);
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
