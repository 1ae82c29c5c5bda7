package app.ui2;

import java.util.ArrayList;

/**
 * Composable lambdas over a list that R8 merged. Kind 1: the content of an exposed dropdown menu
 * of key names, one entry per name (its icon, label and description, ToolbarLambda 22); choosing
 * one hands it to onSelect and closes the menu.
 */
public final class ListStateAction implements T2.f_2 {
    public final int kind;
    public final R.X_2 expandedState;
    public final ArrayList options;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ListStateAction(int kind, R.X_2 expandedState, ArrayList options, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.expandedState = expandedState;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        R.p_2 composer = (R.p_2) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "$this$ExposedDropdownMenu");
        if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        composer.X(-1230047715);
        for (Object option : this.options) {
            String name = (String) option;
            Z.a_2 text = Z.f_2.b(-1230043910, new ToolbarLambda(name, 22), composer);
            composer.X(-1230040588);
            boolean changed = composer.f(name);
            Object remembered = composer.M();
            if (changed || remembered == R.l_2.a) {
                remembered = (T2.a_2) () -> {
                    this.onSelect.invoke(name);
                    this.expandedState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                composer.g0(remembered);
            }
            composer.q(false);
            O.DropdownMenuItemKt.b(text, remembered, null, null, false, null, null, composer, 6, 508);
        }
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
