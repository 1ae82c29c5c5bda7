/*
 * Three-argument callback that builds either a dropdown field (mode 1) or the list of entries
 * inside its menu (mode 0), sharing three mutable state holders, a context, the option list and a
 * tag string. The field branch shows the selected text or a fallback string, opens the menu from a
 * Boolean state, and passes a new mode-0 instance as the menu content. The list branch emits a
 * footer entry and then one entry per option, each with a click action kept in the composer until
 * its inputs change.
 */
package app.ui2;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import menu.OptionClick;

public final class DropdownMenuContent implements T2.f_2 {
    /**
     * 0 for the entry list built by the first constructor, 1 for the field built by the second; c
     * treats any non-zero value as the field.
     */
    public final int mode;
    public final Context context;
    public final List options;
    /**
     * In mode 1 this holds a Boolean read to open the menu; in mode 0 it holds the String current
     * value that is checked against the options.
     */
    public final R.X_2 query;
    /**
     * In mode 1 this holds the String shown in the field, with null meaning a fallback string is
     * shown; in mode 0 it is only passed on to the click actions.
     */
    public final R.X_2 selection;
    public final String tag;
    public final R.X_2 onSelected;

    /**
     * Mode-0 constructor: the fourth, fifth and sixth arguments land in selection, query and
     * onSelected in that order.
     */
    public DropdownMenuContent(Context context, List list, String str, R.X_2 mutableState, R.X_2 mutableState2, R.X_2 mutableState3) {
        this.mode = 0;
        this.context = context;
        this.options = list;
        this.tag = str;
        this.selection = mutableState;
        this.query = mutableState2;
        this.onSelected = mutableState3;
    }

    /**
     * Mode-1 constructor: the first two arguments land in selection and query, the last in
     * onSelected.
     */
    public DropdownMenuContent(R.X_2 onQueryChange, R.X_2 queryState, Context context, List options, String labelKey, R.X_2 onSelectedState) {
        this.mode = 1;
        this.selection = onQueryChange;
        this.query = queryState;
        this.context = context;
        this.options = options;
        this.tag = labelKey;
        this.onSelected = onSelectedState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        R.Q_2 companion = R.l_2.a;
        switch (i) {
            case 0:
                x.u_2 menuScope = (x.u_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    Z.a_2 function2 = DictionaryComposables.footerContent;
                    composer.X(-1620121052);
                    // The footer action is cached in the composer slot and rebuilt only when the
                    // context changed or the slot still holds the empty marker companion, so
                    // recompositions reuse one instance.
                    boolean changedContext = composer.h(this.context);
                    Object next = composer.M();
                    if (changedContext || next == companion) {
                        StateResetAction footerClick = new StateResetAction(this.context, this.tag, this.selection, this.query, this.onSelected);
                        composer.g0(footerClick);
                        next = footerClick;
                    }
                    T2.a_2 function0 = (T2.a_2) next;
                    composer.q(false);
                    O.n_2.b(function2, function0, null, null, false, null, null, composer, 6, 508);
                    Iterable options = this.options;
                    // A current value that is not among the options is listed first
                    if ((String) this.query.getValue() != null) {
                        List list2 = this.options;
                        // Only a non-null value that fails the G2.l_2.R test replaces the iterated
                        // list with the result of G2.l_2.g0; otherwise the options are iterated
                        // unchanged.
                        if (!G2.l_2.R(list2, (String) this.query.getValue())) {
                            String str = (String) this.query.getValue();
                            List selectedList = str != null ? a.a_2.v(str) : G2.u_2.f;
                            options = G2.l_2.g0(selectedList, list2);
                        }
                    }
                    Iterator it = options.iterator();
                    while (it.hasNext()) {
                        String option = (String) it.next();
                        Z.a_2 composableLambdaImplB = Z.f_2.b(-389258271, new SymbolCategoryContent(option, 2), composer);
                        composer.X(389873687);
                        // Each option's click action is rebuilt when the option string or the
                        // context changed; the single | evaluates both checks every time instead
                        // of stopping at the first true one.
                        boolean changed = composer.f(option) | composer.h(this.context);
                        Object next2 = composer.M();
                        if (changed || next2 == companion) {
                            OptionClick optionClick = new OptionClick(option, this.context, this.tag, this.selection, this.query, this.onSelected);
                            composer.g0(optionClick);
                            next2 = optionClick;
                        }
                        T2.a_2 function02 = (T2.a_2) next2;
                        composer.q(false);
                        O.n_2.b(composableLambdaImplB, function02, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return unit;
            default:
                O.j0_2 ExposedDropdownMenuBox = (O.j0_2) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // When bits 2 and 4 are both clear, 4 or 2 is added depending on whether the
                // receiver counts as changed, tested with f or h according to bit 8; e.g. flags 16
                // with an unchanged receiver becomes 18, and 18 & 19 = 18 allows the skip path
                // below.
                int i2 = (intValue2 & 6) == 0 ? (((intValue2 & 8) == 0 ? composer2.f(ExposedDropdownMenuBox) : composer2.h(ExposedDropdownMenuBox)) ? 4 : 2) | intValue2 : intValue2;
                if ((i2 & 19) == 18 && composer2.D()) {
                    composer2.R();
                } else {
                    String str2 = (String) this.selection.getValue();
                    composer2.X(826222788);
                    // A null selection shows the fallback string instead; the group opened just
                    // before is closed after the if, so it is balanced whether or not the lookup
                    // runs.
                    if (str2 == null) {
                        str2 = F3.d_2.K(2131690401, composer2);
                    }
                    composer2.q(false);
                    O.q3 colors = O.e0_2.b(composer2);
                    d0.n_2 modifierCompanion = d0.n_2.a;
                    R.X_2 mutableState = this.query;
                    d0.q_2 modifier = ExposedDropdownMenuBox.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f));
                    composer2.X(826231019);
                    Object next3 = composer2.M();
                    // ConverterLambda(15) is created only on the first composition of this slot
                    // and reused on every later one.
                    if (next3 == companion) {
                        next3 = new ConverterLambda(15);
                        composer2.g0(next3);
                    }
                    T2.c_2 function1 = (T2.c_2) next3;
                    composer2.q(false);
                    O.y1_2.b(str2, function1, modifier, false, true, null, null, null, null, Z.f_2.b(-1449820838, new ui.TrailingIconContent(mutableState, 10), composer2), null, false, null, null, null, false, 0, 0, null, colors, composer2, 805330992, 0, 4193768);
                    R.p_2 composer3 = composer2;
                    boolean _booleanValue = ((Boolean) this.query.getValue()).booleanValue();
                    composer3.X(826251787);
                    Object next4 = composer3.M();
                    // Like the converter above, the ToggleStateAction is built on this.query only
                    // the first time and then reused from the slot.
                    if (next4 == companion) {
                        next4 = new ToggleStateAction(this.query, 14);
                        composer3.g0(next4);
                    }
                    T2.a_2 function04 = (T2.a_2) next4;
                    composer3.q(false);
                    R.X_2 selection = this.selection;
                    R.X_2 onSelected = this.onSelected;
                    // Passing this.query before selection to the mode-0 constructor stores them
                    // swapped: the nested instance's selection holds this Boolean state and its
                    // query holds this String selection, which is why mode 0 reads query as a
                    // String. (i2 << 3) & 112 shifts the receiver bits, e.g. i2 = 4 gives 32.
                    ExposedDropdownMenuBox.a(_booleanValue, function04, null, null, false, null, 0L, 0.0f, 0.0f, Z.f_2.b(280296801, new DropdownMenuContent(this.context, this.options, this.tag, this.query, selection, onSelected), composer3), composer2, 48, 6 | (i2 << 3) & 112);
                }
                return unit;
        }
    }
}
