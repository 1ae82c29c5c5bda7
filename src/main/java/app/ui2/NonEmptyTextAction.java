/*
 * Submits the text held in name only when it is non-empty, first passing it to stockQuantities and
 * then invoking label. Both switch branches do the same work, so content does not change the
 * outcome.
 */
package app.ui2;

import R.X_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NonEmptyTextAction implements T2.Function0 {
    public final int content;
    public final Function1 stockQuantities;
    public final Function0 label;
    public final X_2 name;

    public NonEmptyTextAction(Function1 stockQuantities, Function0 label, X_2 name, int content) {
        this.content = content;
        this.stockQuantities = stockQuantities;
        this.label = label;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        switch (content) {
            case 0:
                // An empty string skips both calls, and a null value throws NullPointerException
                // at length().
                if (((String) name.getValue()).length() > 0) {
                    String value = (String) name.getValue();
                    stockQuantities.invoke(value);
                    label.invoke();
                }
                break;
            default:
                if (((String) name.getValue()).length() > 0) {
                    String value = (String) name.getValue();
                    stockQuantities.invoke(value);
                    label.invoke();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
