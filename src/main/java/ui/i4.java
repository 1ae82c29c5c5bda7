package ui;

/** A markdown block of ScreenKt.renderMarkdown: Heading3(text). */
public final class i4 extends app.ui2.MarkdownElement {
    public final String a;

    public i4(String text) {
        U2.i.e(text, "text");
        this.a = text;
    }
}
