/*
 * Markdown image element holding alt text and a URL, with equality, hashing and text output based
 * on both fields.
 */
package app.ui2;

public final class ImageContent extends MarkdownElement {
    public final String altText;
    public final String url;

    public ImageContent(String altText, String url) {
        this.altText = altText;
        this.url = url;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Same reference is equal at once; otherwise both fields are compared with null-tolerant
        // areEqual.
        if (this != other) {
            return (other instanceof ImageContent) && kotlin.jvm.internal.Intrinsics.areEqual(this.altText, ((ImageContent) other).altText) && kotlin.jvm.internal.Intrinsics.areEqual(this.url, ((ImageContent) other).url);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computed as altText*31 + url, matching equals; both fields must be non-null here.
        return this.url.hashCode() + (this.altText.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Image(altText=" + this.altText + ", url=" + this.url + ")";
    }
}
