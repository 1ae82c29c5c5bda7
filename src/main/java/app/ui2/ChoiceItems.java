package app.ui2;

/**
 * One slot of a variation row (ChoiceList): a chip with the slot's character ("New" while empty),
 * pressed to edit the slot; the slot being edited or dragged is a filled button, the others
 * outlined. A slot with a character can also be dragged along the row (onDragStart, onDrag with the
 * horizontal distance, onDrop, the dragged slot drawn shifted by shift); the plain Compose stand-in
 * sends no pointer input and lays nothing out, so only the press reaches the slot here.
 */
public final class ChoiceItems {
    private ChoiceItems() {
    }

    public static void choiceItem(String text, boolean isEmpty, T2.a_2 onClick, T2.a_2 onDragStart, T2.c_2 onDrag, T2.a_2 onDrop,
            boolean isSelected, boolean isFocused, float shift, R.p_2 composer, int changed) {
        d0.q_2 modifier = androidx.compose.foundation.layout.c_2.m(d0.n_2.a, 40);
        Z.a_2 label = Z.f_2.b(-1268540907, new SymbolCategoryContent(isEmpty ? F3.d_2.K(it.dranenix.pastiera.R.string.variation_slot_empty, composer) : text, 2), composer);
        if (isSelected || isFocused) {
            O.F0_2.b(onClick, modifier, true, null, null, null, null, null, label, composer, 0, 0);
        } else {
            O.F0_2.i(onClick, modifier, true, null, null, null, null, label, composer, 0, 0);
        }
    }
}
