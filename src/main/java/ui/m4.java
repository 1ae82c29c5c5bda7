package ui;

/** A markdown block of ScreenKt.renderMarkdown: Bullet(text). */
public final class m4 extends app.ui2.MarkdownElement {
    public final String a;

    public m4(String text) {
        U2.i.e(text, "text");
        this.a = text;
    }
}
