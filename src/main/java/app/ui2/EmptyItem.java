/*
 * MarkdownElement without fields, used through its shared INSTANCE.
 */
package app.ui2;

public final class EmptyItem extends MarkdownElement {
    public static final EmptyItem INSTANCE = new EmptyItem();
}
