/*
 * Handles an integer index picked from a list by recording which slot category the pick belongs
 * to, the index and the text for it, then raising a refresh flag. The constructor's mode selects
 * the category: 0 writes SlotCategory.Default, 1 writes Alt and any other value Shift. Apart from
 * that, the three branches run the same steps in the same order. All five states are shared with
 * whoever built the selector, so each write is seen by its other readers.
 */
package app.ui2;

import java.util.List;

public final class BarModeSelector implements T2.c_2 {
    public final R.X_2 modeState;
    public final R.X_2 indexState;
    public final R.X_2 itemsState;
    public final R.X_2 textState;
    public final R.X_2 refreshFlag;
    public final int mode;

    public BarModeSelector(R.X_2 modeState, R.X_2 indexState, R.X_2 itemsState, R.X_2 textState, R.X_2 refreshFlag, int mode) {
        this.mode = mode;
        this.modeState = modeState;
        this.indexState = indexState;
        this.itemsState = itemsState;
        this.textState = textState;
        this.refreshFlag = refreshFlag;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.mode) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                this.modeState.setValue(SlotCategory.Default);
                this.indexState.setValue(Integer.valueOf(intValue));
                // The text comes from G2.l_2.Z applied to the index and the current items list; a
                // null result is stored as an empty string, so textState never receives null here.
                String str = (String) G2.l_2.Z(intValue, (List) this.itemsState.getValue());
                if (str == null) {
                    str = "";
                }
                this.textState.setValue(str);
                // The refresh flag is raised last, after category, index and text are all written.
                ScaffoldContent.setStateValue(this.refreshFlag, true);
                return kotlin.Unit.INSTANCE;
            case 1:
                int intValue2 = ((Integer) obj).intValue();
                this.modeState.setValue(SlotCategory.Alt);
                this.indexState.setValue(Integer.valueOf(intValue2));
                String str2 = (String) G2.l_2.Z(intValue2, (List) this.itemsState.getValue());
                if (str2 == null) {
                    str2 = "";
                }
                this.textState.setValue(str2);
                ScaffoldContent.setStateValue(this.refreshFlag, true);
                return kotlin.Unit.INSTANCE;
            default:
                int intValue3 = ((Integer) obj).intValue();
                this.modeState.setValue(SlotCategory.Shift);
                this.indexState.setValue(Integer.valueOf(intValue3));
                String str3 = (String) G2.l_2.Z(intValue3, (List) this.itemsState.getValue());
                if (str3 == null) {
                    str3 = "";
                }
                this.textState.setValue(str3);
                ScaffoldContent.setStateValue(this.refreshFlag, true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
