// Stand-in for R8 outline helpers of Jetpack Compose's generated code under the invented name
// app.ui2.OptionItems: each bundles the composer calls the compiled code repeats (the SetCompositeKeyHash
// update, a string resource read inside a replace group).
package app.ui2;

public final class OptionItems {
    private OptionItems() {
    }

    /** The outlined option row of a menu: recorded as a menu entry labelled by its text, selected marked. */
    public static void optionItem(int key, compose.Composer composer, Object onClick, String label, boolean selected) {
        androidx.compose.runtime.EntryLabels.addLabel("menu", label + (selected ? " [selected]" : ""), onClick);
    }
}
