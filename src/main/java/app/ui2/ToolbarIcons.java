/*
 * Holds seven fixed content wrappers, each pairing a ScreenLambda2 constant with a distinct
 * integer key. All seven are built together in the static block on first access. Only the static
 * fields are meant to be read, because the class is abstract with no instance members.
 */
package app.ui2;

public abstract class ToolbarIcons {
    public static final Z.a_2 previewContent;
    public static final Z.a_2 bodyContent;
    public static final Z.a_2 emptyContent;
    public static final Z.a_2 actionContent;
    public static final Z.a_2 dividerContent;
    public static final Z.a_2 badgeContent;
    public static final Z.a_2 trailingContent;

    static {
        // Every key is distinct, and each wrapper receives false as its third argument.
        ScreenLambda2 preview = ScreenLambda2.preview;
        previewContent = new Z.a_2(487666413, preview, false);
        ScreenLambda2 body = ScreenLambda2.body;
        bodyContent = new Z.a_2(-348371114, body, false);
        ScreenLambda2 empty = ScreenLambda2.empty;
        emptyContent = new Z.a_2(1258865861, empty, false);
        ScreenLambda2 action = ScreenLambda2.action;
        actionContent = new Z.a_2(-620693140, action, false);
        ScreenLambda2 divider = ScreenLambda2.divider;
        dividerContent = new Z.a_2(2013834985, divider, false);
        ScreenLambda2 badge = ScreenLambda2.badge;
        badgeContent = new Z.a_2(2049956936, badge, false);
        ScreenLambda2 trailing = ScreenLambda2.trailing;
        trailingContent = new Z.a_2(-934645284, trailing, false);
    }
}
