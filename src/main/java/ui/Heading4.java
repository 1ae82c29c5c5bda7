package ui;

/** A markdown block of ScreenKt.renderMarkdown: Heading4(text). */
public final class Heading4 extends app.ui2.MarkdownElement {
    public final String text;

    public Heading4(String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
