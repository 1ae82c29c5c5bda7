/*
 * Draws a titled, editable list of choices when invoked with a composer and a changed-flags int.
 * An outer layout holds a title sized with titleWidth, a list of itemCount entries and, when both
 * callbacks exist, an add and a remove button. Each entry is drawn by ChoiceItems.choiceItem and
 * gets a click callback plus, for non-empty text, drag-start, drag and drop callbacks. Those
 * callbacks all capture the same four state holders (selectedIndex, focusedIndex, offsetState,
 * startState), so whatever one entry's callbacks write to them is what every entry reads on the
 * next pass. Each callback object is stored with composer.g0 and reused, and is rebuilt only when
 * the inputs it is keyed on change.
 */
package app.ui2;

import java.util.List;

public final class ChoiceList implements T2.e_2 {
    public final float titleWidth;
    public final k0.s_2 titleColor;
    public final String title;
    public final T2.a_2 onAdd;
    public final T2.a_2 onRemove;

    /**
     * Number of entries drawn. It is not checked against items.size(), and positions with no
     * string become empty entries.
     */
    public final int itemCount;
    public final List items;
    public final T2.c_2 onItemClick;
    /**
     * Together with endValue and itemCount, these are the inputs SliderValueChangeHandler is keyed
     * on; a change to any of the three rebuilds the drag callback.
     */
    public final float startValue;

    public final float endValue;
    public final T2.e_2 onMove;

    /**
     * Shift passed to choiceItem for the selected entry only; every other entry gets 0.
     */
    public final float selectedShift;
    /**
     * Both hold an Integer index or null. An entry is selected when selectedIndex equals its
     * position, and null matches no entry.
     */
    public final R.X_2 selectedIndex;
    public final R.X_2 focusedIndex;

    /**
     * Not read here; they are only handed to the drag-start, drag and drop callbacks, which share
     * them.
     */
    public final R.X_2 offsetState;
    public final R.X_2 startState;

    public ChoiceList(float titleWidth, k0.s_2 titleColor, String title, T2.a_2 onAdd, T2.a_2 onRemove, int itemCount, List items, T2.c_2 onItemClick, float startValue, float endValue, T2.e_2 onMove, float selectedShift, R.X_2 selectedIndex, R.X_2 focusedIndex, R.X_2 offsetState, R.X_2 startState) {
        this.titleWidth = titleWidth;
        this.titleColor = titleColor;
        this.title = title;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.itemCount = itemCount;
        this.items = items;
        this.onItemClick = onItemClick;
        this.startValue = startValue;

        this.endValue = endValue;
        this.onMove = onMove;

        this.selectedShift = selectedShift;
        this.selectedIndex = selectedIndex;
        this.focusedIndex = focusedIndex;

        this.offsetState = offsetState;
        this.startState = startState;

    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        R.p_2 composer = (R.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        d0.h_2 centerAlignment = d0.b_2.p;

        // The layout is built unless the low two bits of changed equal 2 and composer.D() returns
        // true. In that case only composer.R() runs, and Unit is returned either way.
        if ((changed & 3) != 2 || !composer.D()) {
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float spacing = 12;
            // Padding of 16 and 12; the same 12 also spaces the children of the outer layout.
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, 16, spacing);
            x.S_2 rowPolicy = x.Q_2.a(x.j_2.g(spacing), centerAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            R.h0_2 localMap = composer.m();
            d0.q_2 materializedModifier = d0.a_2.c(composer, paddedModifier);
            B0.j_2.a.getClass();
            B0.n_2 factory = B0.i.b;
            // This open sequence is Helpers.startLayout written inline: branch on composer.O, then
            // set the measure policy, local map, key hash and modifier in that order. The list and
            // button layouts below repeat it.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }

            B0.h_2 setMeasurePolicy = B0.i.e;
            R.d_2.U(composer, setMeasurePolicy, rowPolicy);
            B0.h_2 setLocalMap = B0.i.d;
            R.d_2.U(composer, setLocalMap, localMap);
            B0.h_2 setKeyHash = B0.i.f;
            // The key hash is written only when composer.O is true or the value read back differs
            // from compositeKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                Helpers.updateKeyed(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            B0.h_2 setModifier = B0.i.c;
            R.d_2.U(composer, setModifier, materializedModifier);

            // Title text, coloured with the given colour or the theme's default
            K0.K titleStyle = ((O.I3) composer.k(O.J3_2.a)).g;
            P0.k_2 fontWeight = P0.k_2.k;
            d0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.q(modifier, this.titleWidth);
            composer.X(-2082958696);
            k0.s_2 color = this.titleColor;
            long textColor;
            // A null titleColor falls back to the q field read from composer.k(O.L.a); otherwise
            // the colour's own a value is used.
            if (color == null) {
                textColor = ((O.J_2) composer.k(O.L.a)).q;
            } else {
                textColor = color.a;
            }
            composer.q(false);
            V0.i textAlign = new V0.i(3);
            O.C3_2.b(this.title, titleModifier, textColor, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 2, 0, titleStyle, composer, 196608, 3072, 56792);

            // The list layout puts 8 between entries and is opened with the same sequence as the
            // outer layout, reusing its factory and setters.
            x.g_2 itemSpacing = x.j_2.g(8);
            d0.q_2 listModifier = AssetVariations.I(x.T_2.a(modifier, 1.0F), AssetVariations.S(composer));
            x.S_2 listPolicy = x.Q_2.a(itemSpacing, d0.b_2.o, composer, 6);
            int listKeyHash = composer.P;
            R.h0_2 listLocalMap = composer.m();
            d0.q_2 listMaterialized = d0.a_2.c(composer, listModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }

            R.d_2.U(composer, setMeasurePolicy, listPolicy);
            R.d_2.U(composer, setLocalMap, listLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), listKeyHash)) {
                Helpers.updateKeyed(listKeyHash, composer, listKeyHash, setKeyHash);
            }

            R.d_2.U(composer, setModifier, listMaterialized);
            composer.X(1283564481);
            // Loops over itemCount, not items.size(). With 2 items and itemCount 4, entries 2 and
            // 3 get empty text and therefore only a click callback.
            int count = this.itemCount;
            for (int index = 0; index < count; ++index) {
                String text = (String) G2.l_2.Z(index, this.items);
                if (text == null) {
                    text = "";
                }
                // Empty text disables dragging: onDragStart, onDrag and onDrop stay null for such
                // entries.
                boolean isEmpty = text.length() == 0;
                R.X_2 selectedIndex = this.selectedIndex;
                Integer selectedValue = (Integer) selectedIndex.getValue();
                boolean isSelected = selectedValue != null && selectedValue.intValue() == index;
                R.X_2 focusedIndex = this.focusedIndex;
                Integer focusedValue = (Integer) focusedIndex.getValue();

                // Focus also needs some selection. With focusedIndex 2 and selectedIndex null,
                // entry 2 is not focused; with selectedIndex 0 it is, even though a different
                // entry is selected.
                boolean isFocused = focusedValue != null && focusedValue.intValue() == index && (Integer) selectedIndex.getValue() != null;
                composer.X(-824937542);
                T2.c_2 onItemClick = this.onItemClick;
                // The non-short-circuit | makes both composer checks run on every pass; with ||
                // the index check would be skipped whenever the callback check is true.
                boolean clickChanged = composer.f(onItemClick) | composer.d(index);
                Object clickAction = composer.M();
                R.Q_2 emptyValue = R.l_2.a;
                // A new action is built and stored with g0 only when an input changed or the value
                // read back equals emptyValue; otherwise the stored object is cast and reused.
                if (clickChanged || clickAction == emptyValue) {
                    clickAction = new IntCallbackAction(index, 2, onItemClick);
                    composer.g0(clickAction);
                }

                T2.a_2 onClick = (T2.a_2) clickAction;
                composer.q(false);
                composer.X(1283580811);
                T2.a_2 onDrop = null;
                R.X_2 offsetState = this.offsetState;
                R.X_2 startState = this.startState;
                T2.a_2 onDragStart;
                if (!isEmpty) {
                    composer.X(-824933958);
                    boolean indexChanged = composer.d(index);
                    Object resetIndexes = composer.M();
                    // Keyed on index alone. The state holders captured in ResetIndexes are not
                    // compared, so a cached instance keeps the holders it was built with.
                    if (indexChanged || resetIndexes == emptyValue) {
                        ResetIndexes reset = new ResetIndexes(index, selectedIndex, offsetState, startState, focusedIndex);
                        composer.g0(reset);
                        resetIndexes = reset;
                    }

                    onDragStart = (T2.a_2) resetIndexes;
                    composer.q(false);
                } else {
                    onDragStart = null;
                }

                composer.q(false);
                composer.X(1283592064);
                T2.c_2 onDrag;
                if (!isEmpty) {
                    composer.X(-824923579);
                    float startValue = this.startValue;
                    boolean startChanged = composer.c(startValue);
                    float endValue = this.endValue;
                    // Only the two bounds and the entry count are checked here; the holders passed
                    // to the handler are not.
                    boolean dragChanged = startChanged | composer.c(endValue) | composer.d(count);
                    Object dragAction = composer.M();
                    if (dragChanged || dragAction == emptyValue) {
                        SliderValueChangeHandler handler = new SliderValueChangeHandler(startValue, endValue, count, offsetState, startState, focusedIndex);
                        composer.g0(handler);
                        dragAction = handler;
                    }

                    onDrag = (T2.c_2) dragAction;
                    composer.q(false);
                } else {
                    onDrag = null;
                }

                composer.q(false);
                composer.X(1283595231);
                if (!isEmpty) {
                    composer.X(-824919538);
                    T2.e_2 onMove = this.onMove;
                    // Rebuilt only when onMove changes; the four captured holders are not
                    // compared.
                    boolean moveChanged = composer.f(onMove);
                    Object dropAction = composer.M();
                    if (moveChanged || dropAction == emptyValue) {
                        StateResetAction action = new StateResetAction(onMove, offsetState, focusedIndex, selectedIndex, startState);
                        composer.g0(action);
                        dropAction = action;
                    }

                    onDrop = (T2.a_2) dropAction;
                    composer.q(false);
                }

                composer.q(false);
                // isEmpty is passed alongside the possibly null callbacks, which are null exactly
                // when isEmpty is true.
                ChoiceItems.choiceItem(text, isEmpty, onClick, onDragStart, onDrag, onDrop, isSelected, isFocused, isSelected ? this.selectedShift : 0, composer, 0);
            }

            composer.q(false);
            composer.q(true);
            composer.X(-2082901450);
            T2.a_2 onAdd = this.onAdd;
            // Buttons appear only when onAdd and onRemove are both non-null; if either is null,
            // neither button is drawn.
            if (onAdd != null) {
                T2.a_2 onRemove = this.onRemove;
                if (onRemove != null) {
                    // Add and remove buttons
                    x.S_2 buttonPolicy = x.Q_2.a(x.j_2.g(2), centerAlignment, composer, 54);
                    int buttonKeyHash = composer.P;
                    R.h0_2 buttonLocalMap = composer.m();
                    d0.q_2 buttonMaterialized = d0.a_2.c(composer, modifier);
                    B0.j_2.a.getClass();
                    B0.n_2 buttonFactory = B0.i.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(buttonFactory);
                    } else {
                        composer.j0();
                    }

                    R.d_2.U(composer, B0.i.e, buttonPolicy);
                    R.d_2.U(composer, B0.i.d, buttonLocalMap);
                    B0.h_2 buttonSetKeyHash = B0.i.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), buttonKeyHash)) {
                        Helpers.updateKeyed(buttonKeyHash, composer, buttonKeyHash, buttonSetKeyHash);
                    }

                    R.d_2.U(composer, B0.i.c, buttonMaterialized);
                    // Adding is enabled while items holds fewer than 10 strings: 9 enables it and
                    // 10 disables it. itemCount plays no part.
                    boolean canAdd = this.items.size() < 10;
                    float buttonSize = 36;
                    O.F0_2.g(onAdd, androidx.compose.foundation.layout.c_2.m(modifier, buttonSize), canAdd, null, DictionaryComposables.leadingContent, composer, 196656, 24);
                    // Removing is enabled whenever items is non-empty, again regardless of
                    // itemCount.
                    boolean canRemove = !this.items.isEmpty();
                    O.F0_2.g(onRemove, androidx.compose.foundation.layout.c_2.m(modifier, buttonSize), canRemove, null, DictionaryComposables.errorContent, composer, 196656, 24);
                    composer.q(true);
                }
            }

            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }

        return kotlin.Unit.INSTANCE;
    }
}
