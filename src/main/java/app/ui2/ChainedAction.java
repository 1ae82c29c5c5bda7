/*
 * Runs a parameterless action and feeds a consumer. Kind 0 passes the action's result to the
 * consumer. Other kinds first pass an empty string to the consumer, then run the action and drop
 * its result.
 */
package app.ui2;

public final class ChainedAction implements T2.a_2 {
  public final int kind;
  public final T2.a_2 action;
  public final T2.c_2 consumer;

  public ChainedAction(T2.c_2 consumer, T2.a_2 action, int i) {
    this.kind = i;
    this.consumer = consumer;
    this.action = action;
  }

  @Override // T2.a_2
  public final Object a() {
    switch (this.kind) {
      case 0:
        this.consumer.e(this.action.a());
        break;
      case 1:
        this.consumer.e("");
        this.action.a();
        break;
      default:
        this.consumer.e("");
        this.action.a();
        break;
    }
    return kotlin.Unit.INSTANCE;
  }

  /**
   * This two-argument form fixes kind 0, so the action's result reaches the consumer.
   */
  public ChainedAction(T2.a_2 action, T2.c_2 consumer) {
    this.kind = 0;
    this.action = action;
    this.consumer = consumer;
  }
}
