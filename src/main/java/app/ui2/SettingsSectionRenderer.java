/*
 * Bridges a two-argument content callback to AssetVariations.content. It forwards a modifier, a
 * context, an enabled flag, a select consumer and nine actions, all captured at construction.
 */
package app.ui2;

import android.content.Context;

public final class SettingsSectionRenderer implements T2.e_2 {
  public final d0.q_2 modifier;
  public final Context context;
  public final boolean enabled;
  public final T2.c_2 onSelect;
  public final T2.a_2 onLeftAction;
  public final T2.a_2 onRightAction;
  public final T2.a_2 onAddAction;
  public final T2.a_2 onRemoveAction;
  public final T2.a_2 onResetAction;
  public final T2.a_2 onSaveAction;
  public final T2.a_2 onDismissAction;
  public final T2.a_2 onConfirmAction;
  public final T2.a_2 onCancelAction;

  public SettingsSectionRenderer(d0.q_2 modifier, Context context, boolean z, T2.c_2 onSelect, T2.a_2 onLeftAction, T2.a_2 onRightAction, T2.a_2 onAddAction, T2.a_2 onRemoveAction, T2.a_2 onResetAction, T2.a_2 onSaveAction, T2.a_2 onDismissAction, T2.a_2 onConfirmAction, T2.a_2 onCancelAction, int i) {
    this.modifier = modifier;
    this.context = context;
    this.enabled = z;
    this.onSelect = onSelect;
    this.onLeftAction = onLeftAction;
    this.onRightAction = onRightAction;
    this.onAddAction = onAddAction;
    this.onRemoveAction = onRemoveAction;
    this.onResetAction = onResetAction;
    this.onSaveAction = onSaveAction;
    this.onDismissAction = onDismissAction;
    this.onConfirmAction = onConfirmAction;
    this.onCancelAction = onCancelAction;
  }

  @Override // T2.e_2
  public final Object d(Object obj, Object obj2) {
    R.p_2 composer = (R.p_2) obj;
    ((Integer) obj2).getClass();
    // The incoming int is only cast to Integer, so any other type throws ClassCastException. The
    // flags passed on come from R.d_2.Y with a fixed constant instead.
    int changedFlags = R.d_2.Y(920349697);
    // Arguments follow the order in which the fields are declared, ending with the composer and
    // those flags.
    AssetVariations.content(this.modifier, this.context, this.enabled, this.onSelect, this.onLeftAction, this.onRightAction, this.onAddAction, this.onRemoveAction, this.onResetAction, this.onSaveAction, this.onDismissAction, this.onConfirmAction, this.onCancelAction, composer, changedFlags);
    return kotlin.Unit.INSTANCE;
  }
}
