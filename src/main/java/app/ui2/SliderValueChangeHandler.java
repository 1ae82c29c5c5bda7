/*
 * Turns drag deltas into a selected index, and does nothing while indexState is null. Each delta
 * is added to offsetState. The start index plus the total offset is then converted to a slot of
 * width stepSize plus spacing. That slot goes to t0.c_2.m with bounds 0 and count - 1, and the
 * result is stored in selectedIndexState.
 */
package app.ui2;

public final class SliderValueChangeHandler implements T2.c_2 {
  public final float stepSize;
  public final float spacing;
  public final int count;
  public final R.X_2 indexState;
  public final R.X_2 offsetState;
  public final R.X_2 selectedIndexState;

  public SliderValueChangeHandler(float f, float f2, int i, R.X_2 mutableState, R.X_2 mutableState2, R.X_2 mutableState3) {
    this.stepSize = f;
    this.spacing = f2;
    this.count = i;
    this.indexState = mutableState;
    this.offsetState = mutableState2;
    this.selectedIndexState = mutableState3;
  }

  @Override // T2.c_2
  public final Object e(Object obj) {
    float delta = ((Float) obj).floatValue();
    Integer startIndex = (Integer) this.indexState.getValue();
    if (startIndex != null) {
      int startValue = startIndex.intValue();
      R.X_2 mutableState = this.offsetState;
      // The offset accumulates across calls, so the index follows the start plus the whole drag,
      // not just the last delta.
      mutableState.setValue(Float.valueOf(((Number) mutableState.getValue()).floatValue() + delta));
      float f = this.stepSize;
      float f2 = this.spacing + f;
      // Adding half a step makes the int cast round to the nearest slot. For example, stepSize 40,
      // spacing 10, start 2 and offset 30 give (20 + 30 + 100) / 50 = 3.
      Integer newIndex = t0.c_2.m((int) (((f / 2) + (((Number) mutableState.getValue()).floatValue() + (startValue * f2))) / f2), 0, this.count - 1);
      R.X_2 mutableState2 = this.selectedIndexState;
      mutableState2.setValue(newIndex);
    }
    return kotlin.Unit.INSTANCE;
  }
}
