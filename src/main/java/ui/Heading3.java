package ui;

/** A markdown block of ScreenKt.renderMarkdown: Heading3(text). */
public final class Heading3 extends app.ui2.MarkdownElement {
    public final String text;

    public Heading3(String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
