/*
 * Holds a what's-new summary and the previous version as a value object compared field by field;
 * the current version appears only as fixed text in toString.
 */
package app.ui2;

public final class WhatsNew extends PageItem {
    public final String previousVersion;
    public final app.whatsnew.WhatsNewSummary summary;

    public WhatsNew(app.whatsnew.WhatsNewSummary str, String str2) {
        this.summary = str;
        this.previousVersion = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatsNew)) {
            return false;
        }
        WhatsNew whatsNew = (WhatsNew) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.summary, whatsNew.summary) && kotlin.jvm.internal.Intrinsics.areEqual(this.previousVersion, whatsNew.previousVersion);
    }

    @Override
    public final int hashCode() {
        // A null previousVersion adds 0, and a fixed constant ends the sum: summary hash 2 with a
        // null version gives (2*31+0)*31+1475963 = 1477885. A null summary throws here.
        int hashCode = this.summary.hashCode() * 31;
        String str = this.previousVersion;
        return ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + 1475963;
    }

    @Override
    public final String toString() {
        return "WhatsNew(summary=" + this.summary + ", previousVersion=" + this.previousVersion + ", currentVersion=0.85)";
    }
}
