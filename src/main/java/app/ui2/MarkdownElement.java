package app.ui2;

/**
 * One block of the markdown that ScreenKt.renderMarkdown draws: a heading, paragraph, bullet,
 * image or rule.
 */
public abstract class MarkdownElement {
}
