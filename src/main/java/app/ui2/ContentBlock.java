package app.ui2;

/** The markdown block type under the name Heading1Item extends. */
public abstract class ContentBlock extends MarkdownElement {
}
