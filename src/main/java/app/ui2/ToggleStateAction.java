/*
 * Zero-argument callbacks that each write a value into one captured state holder. Most write a
 * fixed value: true, false, "qwerty", null, 0 or 1. Others flip a Boolean, decrement an int or go
 * through AppStartup.setFlag. Several indices write the same value, so each index only stands for
 * its call site.
 */
package app.ui2;

// Each index is a separate callback that updates the same state holder.
public final class ToggleStateAction implements T2.a_2 {
    public final int index;
    public final R.X_2 $excludedApps;

    /**
     * The holder's value type must fit the chosen index: cases 11, 13 and 27 cast the value to
     * Boolean and throw ClassCastException on any other type.
     */
    public ToggleStateAction(R.X_2 mutableState, int i) {
        this.index = i;
        this.$excludedApps = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        R.X_2 mutableState = this.$excludedApps;
        switch (this.index) {
            case 0:
                mutableState.setValue(true);
                return unit;
            case 1:
                mutableState.setValue(false);
                return unit;
            case 2:
                mutableState.setValue(true);
                return unit;
            case 3:
                mutableState.setValue(false);
                return unit;
            case 4:
                mutableState.setValue("qwerty");
                return unit;
            case 5:
                mutableState.setValue("qwerty");
                return unit;
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                // Indices 7 and 9 use AppStartup.setFlag instead of writing the holder directly.
                AppStartup.setFlag(mutableState, true);
                return unit;
            case 8:
                mutableState.setValue(true);
                return unit;
            case 9:
                AppStartup.setFlag(mutableState, false);
                return unit;
            case 10:
                mutableState.setValue(false);
                return unit;
            case 11:
                // Flips the stored Boolean, for example true becomes false; a null value throws on
                // unboxing.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 12:
                mutableState.setValue(false);
                return unit;
            case 13:
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 14:
                mutableState.setValue(true);
                return unit;
            case 15:
                mutableState.setValue(false);
                return unit;
            case 16:
                mutableState.setValue(false);
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue(true);
                return unit;
            case 19:
                mutableState.setValue(false);
                return unit;
            case 20:
                mutableState.setValue(false);
                return unit;
            case 21:
                mutableState.setValue(false);
                return unit;
            case 22:
                mutableState.setValue(0);
                return unit;
            case 23:
                mutableState.setValue(1);
                return unit;
            case 24:
                mutableState.setValue(false);
                return unit;
            case 25:
                mutableState.setValue(true);
                return unit;
            case 26:
                // Reads through EditorView.readInt and writes one less, for example 3 becomes 2;
                // there is no lower bound, so 0 becomes -1.
                mutableState.setValue(Integer.valueOf(EditorView.readInt(mutableState) - 1));
                return unit;
            case 27:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 28:
                mutableState.setValue(true);
                return unit;
            // Index 29 and every index not matched above set false.
            default: {
                float spacing = TutorialScreens.spacing;
                mutableState.setValue(false);
                return unit;
            }
        }
    }
}
