package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * The click of one option in the Enter-key dropdowns (KeyMappingDropdownContent): hands the option
 * to onSelect, then closes the menu. kind is the option list (0 to 4); every list does the same.
 */
public final class DismissAction implements T2.a_2 {
    public final int kind;
    public final MutableState expanded;
    public final Function1 onSelect;
    public final String value;

    public DismissAction(int kind, MutableState expanded, Function1 onSelect, String value) {
        this.kind = kind;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.value);
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
