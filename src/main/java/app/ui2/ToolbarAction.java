/*
 * Draws one text item through a composer. When label is 0 it calls DialogFunctions.showText with
 * content, and for any other label it calls TutorialScreens.BulletItem.
 */
package app.ui2;

import R.p_2;
import kotlin.jvm.functions.Function2;

public final class ToolbarAction implements T2.Function2 {
    public final int label;
    public final String content;

    /**
     * The first argument is ignored, and only label and content are stored.
     */
    public ToolbarAction(int unused, int label, String content) {
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A changedArg that is not an Integer throws ClassCastException on the next line.
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (label) {
            case 0:
                DialogFunctions.showText(content, composer, R.d_2.Y(1));
                break;
            default:
                TutorialScreens.BulletItem(content, composer, R.d_2.Y(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
