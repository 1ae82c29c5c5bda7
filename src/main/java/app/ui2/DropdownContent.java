/*
 * Compose content for a dropdown box, where two constructors with the same parameters in different
 * order choose the kind. Kind 1 draws a field anchored to the box, showing KeyMappingUi.modeTitle
 * for textState's value. Its menu content is a kind 0 instance over the same context and states.
 * Kind 0 adds one item per fixed option, each running a SettingsAction that receives the option,
 * the context and all six states. The expanded state is shared by the trailing icon, the toggle
 * action and the menu.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

public final class DropdownContent implements T2.f_2 {
    public final int kind;
    public final R.X_2 textState;
    public final R.X_2 expandedState;
    public final Context context;
    public final R.X_2 optionsState;
    public final R.X_2 pendingState;
    public final R.X_2 fieldState;
    public final R.X_2 focusState;

    /**
     * States first selects kind 1; the constructor with context first selects kind 0.
     */
    public DropdownContent(R.X_2 textState, R.X_2 expandedState, Context context, R.X_2 optionsState, R.X_2 pendingState, R.X_2 fieldState, R.X_2 focusState) {
        this.kind = 1;
        this.textState = textState;
        this.expandedState = expandedState;
        this.context = context;
        this.optionsState = optionsState;
        this.pendingState = pendingState;
        this.fieldState = fieldState;
        this.focusState = focusState;
    }

    public DropdownContent(Context context, R.X_2 textState, R.X_2 expandedState, R.X_2 optionsState, R.X_2 pendingState, R.X_2 fieldState, R.X_2 focusState) {
        this.kind = 0;
        this.context = context;
        this.textState = textState;
        this.expandedState = expandedState;
        this.optionsState = optionsState;
        this.pendingState = pendingState;
        this.fieldState = fieldState;
        this.focusState = focusState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    x.u_2 scope = (x.u_2) scopeArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                    // With changed bits 0x11 equal to 16 and composer.D() true, composer.R() is
                    // called and no items are added.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // The five option strings are fixed and visited in this order: off,
                        // symbols, numbers, alternative, dev_choice.
                        for (String option : (List<String>) G2.m_2.F(new String[]{"off", "symbols", "numbers", "alternative", "dev_choice"})) {
                            Z.a_2 optionLabel = Z.f_2.b(-549331715, new SymbolCategoryContent(option, 1), composer);
                            composer.X(-1986378217);
                            boolean changed = composer.f(option);
                            Context ctx = this.context;
                            // The non-short-circuit | runs both composer.f(option) and
                            // composer.h(ctx) on every pass. A new SettingsAction is made when
                            // either returns true or the slot holds R.l_2.a; otherwise the stored
                            // one is reused.
                            boolean invalid = changed | composer.h(ctx);
                            Object remembered = composer.M();
                            if (invalid || remembered == R.l_2.a) {
                                SettingsAction action = new SettingsAction(option, ctx, textState, this.expandedState, optionsState, pendingState, this.fieldState, this.focusState);
                                composer.g0(action);
                                remembered = action;
                            }
                            T2.a_2 onClick = (T2.a_2) remembered;
                            composer.q(false);
                            O.n_2.b(optionLabel, onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    O.j0_2 box = (O.j0_2) scopeArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(box, "$this$ExposedDropdownMenuBox");
                    // When both bits of 6 are clear, one is filled in from the box:
                    // composer.f(box) if bit 8 is clear, else composer.h(box), with 4 for true and
                    // 2 for false. Example: intValue 0 with composer.f(box) true becomes 4.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.f(box) : composer.h(box)) ? 4 : 2;
                    }
                    // 0x13 covers the values 1, 2 and 16; only the exact result 18 with
                    // composer.D() true calls composer.R().
                    if ((intValue & 0x13) == 18 && composer.D()) {
                        composer.R();
                    } else {
                        String label = KeyMappingUi.modeTitle((String) textState.getValue(), composer);
                        d0.q_2 anchored = box.b(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0f));
                        composer.X(-1620396886);
                        Object rememberedChange = composer.M();
                        R.Q_2 empty = R.l_2.a;
                        // ConverterLambda with code 14 is made once and then reused as the field's
                        // change callback.
                        if (rememberedChange == empty) {
                            rememberedChange = new ConverterLambda(14);
                            composer.g0(rememberedChange);
                        }
                        T2.c_2 onValueChange = (T2.c_2) rememberedChange;
                        composer.q(false);
                        R.X_2 expanded;
                        O.y1_2.b(label, onValueChange, anchored, false, true, null, null, null, null, Z.f_2.b(528835830, new ui.TrailingIconContent(expanded = this.expandedState, 9), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 805330992, 0, 8388072);
                        // The expanded value is read after the field is emitted and passed to
                        // box.a; a null in expandedState fails here on unboxing.
                        boolean booleanValue = (Boolean) expanded.getValue();
                        composer.X(-1620377551);
                        Object rememberedToggle = composer.M();
                        if (rememberedToggle == empty) {
                            rememberedToggle = new ToggleStateAction(expanded, 13);
                            composer.g0(rememberedToggle);
                        }
                        T2.a_2 onExpandedChange = (T2.a_2) rememberedToggle;
                        composer.q(false);
                        R.X_2 field = this.fieldState;
                        R.X_2 focus = this.focusState;
                        // The last argument moves intValue's bits 2, 4 and 8 left by three into
                        // 0x70 and adds 6. Example: intValue 4 gives 6 | 32 = 38.
                        box.a(booleanValue, onExpandedChange, null, null, false, null, 0L, 0.0f, 0.0f, Z.f_2.b(801781373, new DropdownContent(this.context, textState, this.expandedState, optionsState, pendingState, field, focus), composer), composer, 48, 6 | intValue << 3 & 0x70);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
