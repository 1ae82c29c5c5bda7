package ui;

/** A markdown block of ScreenKt.renderMarkdown: Paragraph(text). */
public final class Paragraph extends app.ui2.MarkdownElement {
    public final String text;

    public Paragraph(String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
