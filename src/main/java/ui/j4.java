package ui;

/** A markdown block of ScreenKt.renderMarkdown: Heading4(text). */
public final class j4 extends app.ui2.MarkdownElement {
    public final String a;

    public j4(String text) {
        U2.i.e(text, "text");
        this.a = text;
    }
}
