package ui;

/** A markdown block of ScreenKt.renderMarkdown: Paragraph(text). */
public final class n4 extends app.ui2.MarkdownElement {
    public final String a;

    public n4(String text) {
        U2.i.e(text, "text");
        this.a = text;
    }
}
