/*
 * Holds ten fixed content wrappers, each pairing one ScreenLambda2 constant with its own integer
 * key. All ten are created together in the static block on first use of the class. The class is
 * abstract and has only static members, so callers read the fields directly and never create an
 * instance.
 */
package app.ui2;

public abstract class ThemeIcons {
    public static final Z.a_2 captionContent;
    public static final Z.a_2 titleContent;
    public static final Z.a_2 subtitleTextContent;
    public static final Z.a_2 descriptionContent;
    public static final Z.a_2 labelContent;
    public static final Z.a_2 hintContent;
    public static final Z.a_2 footerContent;
    public static final Z.a_2 extraContent;
    public static final Z.a_2 noteContent;
    public static final Z.a_2 noticeContent;

    static {
        // No two wrappers share a key. From subtitleTextContent onward, each key is exactly
        // 412906207 more than the previous one.
        ScreenLambda2 caption = ScreenLambda2.caption;
        captionContent = new Z.a_2(-630931620, caption, false);
        ScreenLambda2 title = ScreenLambda2.title;
        titleContent = new Z.a_2(1033430076, title, false);
        ScreenLambda2 subtitleText = ScreenLambda2.subtitleText;
        subtitleTextContent = new Z.a_2(-774599259, subtitleText, false);
        ScreenLambda2 description = ScreenLambda2.description;
        descriptionContent = new Z.a_2(-361693052, description, false);
        ScreenLambda2 label = ScreenLambda2.label;
        labelContent = new Z.a_2(51213155, label, false);
        ScreenLambda2 hint = ScreenLambda2.hint;
        hintContent = new Z.a_2(464119362, hint, false);
        ScreenLambda2 footer = ScreenLambda2.footer;
        footerContent = new Z.a_2(877025569, footer, false);
        ScreenLambda2 extra = ScreenLambda2.extra;
        extraContent = new Z.a_2(1289931776, extra, false);
        ScreenLambda2 note = ScreenLambda2.note;
        noteContent = new Z.a_2(1702837983, note, false);
        ScreenLambda2 notice = ScreenLambda2.notice;
        noticeContent = new Z.a_2(2115744190, notice, false);
    }
}
