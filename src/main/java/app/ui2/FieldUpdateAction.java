package app.ui2;

import java.util.List;

/**
 * A dialog's or page's confirm button; kind picks what it does with its three slots. Kind 1 hands
 * the two entered texts to a two-argument callback, kind 2 the chosen key and the selected value,
 * and kind 7 steps to the next page or, on the last one, runs the finish action.
 */
public final class FieldUpdateAction implements T2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FieldUpdateAction(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public FieldUpdateAction(Object first, Object second, Object third, int kind) {
        this(kind, first, second, third);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1: {
                R.X_2 firstText = (R.X_2) this.first;
                T2.e_2 onConfirm = (T2.e_2) this.second;
                R.M0_2 secondText = (R.M0_2) this.third;
                onConfirm.d(firstText.getValue(), secondText.getValue());
                break;
            }
            case 2: {
                T2.e_2 onConfirm = (T2.e_2) this.second;
                R.X_2 selected = (R.X_2) this.third;
                onConfirm.d(this.first, selected.getValue());
                break;
            }
            case 7: {
                List pages = (List) this.first;
                T2.a_2 onFinish = (T2.a_2) this.second;
                R.X_2 page = (R.X_2) this.third;
                int index = ((Number) page.getValue()).intValue();
                if (index < pages.size() - 1) {
                    page.setValue(Integer.valueOf(index + 1));
                } else {
                    onFinish.a();
                }
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
