/*
 * Holds one version's what's-new content. The constructor rejects nulls, and equals, hashCode and
 * toString all cover the six fields in the same order, so summaries built from equal strings and
 * equal lists compare equal and hash alike.
 */
package app.whatsnew;

import java.util.List;

/**
 * The what's-new text of one version: its title, the highlights, the smaller improvements, the
 * fixes and the link to the release notes.
 */
public final class WhatsNewSummary {
    public final String version;
    public final String title;
    public final List<String> highlights;
    public final List<String> improvements;
    public final List<String> fixes;
    public final String url;

    /**
     * Each checkNotNullParameter throws before any field is set when its argument is null, so no
     * field is ever null. The lists are stored as passed, so a caller who later changes one also
     * changes what equals and hashCode see.
     */
    public WhatsNewSummary(String version, String title, List<String> highlights, List<String> improvements, List<String> fixes, String url) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(version, "version");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(highlights, "highlights");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(improvements, "improvements");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fixes, "fixes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        this.version = version;
        this.title = title;
        this.highlights = highlights;
        this.improvements = improvements;
        this.fixes = fixes;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WhatsNewSummary)) return false;
        WhatsNewSummary other = (WhatsNewSummary) o;
        // Lists compare by content, so two summaries whose lists hold the same items in the same
        // order are equal even when the lists are different objects.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.version, other.version) && kotlin.jvm.internal.Intrinsics.areEqual(this.title, other.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.highlights, other.highlights)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.improvements, other.improvements) && kotlin.jvm.internal.Intrinsics.areEqual(this.fixes, other.fixes) && kotlin.jvm.internal.Intrinsics.areEqual(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field's hash, so the
        // order of the fields affects the result.
        int hash = this.version.hashCode();
        hash = hash * 31 + this.title.hashCode();
        hash = hash * 31 + this.highlights.hashCode();
        hash = hash * 31 + this.improvements.hashCode();
        hash = hash * 31 + this.fixes.hashCode();
        return hash * 31 + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "WhatsNewSummary(version=" + this.version + ", title=" + this.title + ", highlights=" + this.highlights
                + ", improvements=" + this.improvements + ", fixes=" + this.fixes + ", url=" + this.url + ")";
    }
}
