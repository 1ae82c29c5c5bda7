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

    public WhatsNewSummary(String version, String title, List<String> highlights, List<String> improvements, List<String> fixes, String url) {
        U2.i.e(version, "version");
        U2.i.e(title, "title");
        U2.i.e(highlights, "highlights");
        U2.i.e(improvements, "improvements");
        U2.i.e(fixes, "fixes");
        U2.i.e(url, "url");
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
        return U2.i.a(this.version, other.version) && U2.i.a(this.title, other.title) && U2.i.a(this.highlights, other.highlights)
                && U2.i.a(this.improvements, other.improvements) && U2.i.a(this.fixes, other.fixes) && U2.i.a(this.url, other.url);
    }

    @Override
    public final int hashCode() {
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
