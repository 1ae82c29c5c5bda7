package app.ui2;

/**
 * One-argument lambdas that R8 merged into one class; kind picks the body. The slide offsets of the
 * settings screens' transitions (StateUpdater, ScreenKt.showAnimatedPanel) take the full width:
 * kind 4 gives it as it is (in from, or out to, the end side), kinds 1, 2, 18, 19, 24 and 25 negated
 * (the start side). Kind 23 is the content key of the customization navigation (the destination
 * itself) and kind 6 the key of a SYM mapping row (the row itself), kind 22 that of a
 * SettingsCallback list row (the row itself). Kind 5 makes the ImageView that shows an app icon
 * (EnterKeyAppsKt.AppIcon); kinds 7 to 14 and 21 are the onValueChange of read-only dropdown fields,
 * which ignore the text.
 */
public final class OneArgLambdas implements T2.c_2 {
    public final int kind;

    public OneArgLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        switch (kind) {
            case 1:
            case 2:
            case 18:
            case 19:
            case 24:
            case 25:
                return -((Integer) value);
            case 5: {
                android.widget.ImageView view = new android.widget.ImageView((android.content.Context) value);
                view.setScaleType(android.widget.ImageView.ScaleType.FIT_CENTER);
                return view;
            }
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 21:
                return kotlin.Unit.INSTANCE;
            default:
                return value;
        }
    }
}
