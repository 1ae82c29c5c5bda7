/*
 * Draws TutorialScreens.ToggleFeaturePage from the captured item, enabled and checked flags and
 * modifier. The incoming composer is passed on, and the flag argument is built on each call from
 * the fixed 3073 through R.d_2.Y.
 */
package app.ui2;

public final class ToggleRow implements T2.e_2 {
  public final SelectPastiera $item;
  public final boolean $enabled;
  public final boolean $checked;
  public final d0.q_2 $modifier;

  public ToggleRow(SelectPastiera item, boolean enabled, boolean checked, d0.q_2 modifier,
      int changed) {
    this.$item = item;
    this.$enabled = enabled;
    this.$checked = checked;
    this.$modifier = modifier;
  }

  @Override
  public final Object d(Object obj, Object obj2) {
    R.p_2 composer = (R.p_2) obj;
    ((Integer) obj2).getClass();
    int flags = R.d_2.Y(3073);
    TutorialScreens.ToggleFeaturePage(this.$item, this.$enabled, this.$checked,
        this.$modifier, composer, flags);
    return kotlin.Unit.INSTANCE;
  }
}
