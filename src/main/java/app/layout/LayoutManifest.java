/*
 * Value object for a decoded layout manifest: a schema version, two strings and an item list,
 * compared and hashed by all four fields. LayoutManifestSerializer builds it and passes a bit mask
 * of the fields it actually read. The constructor refuses any mask that lacks one of them.
 * childSerializers supplies the list serializer for the fourth field.
 */
package app.layout;

import lazy.layout.CompatUtils;

import java.util.List;

public final class LayoutManifest {

    public static final LayoutManifestCompanion Companion = new LayoutManifestCompanion();
    /**
     * Indexed by field position 0 to 3; only slot 3, items, needs its own serializer, r3.c_2
     * wrapping LayoutItemSerializer.
     */
    public static final m3.a_2[] childSerializers = new m3.a_2[]{null, null, null, new r3.c_2(LayoutItemSerializer.INSTANCE)};
    public final int schemaVersion;
    public final String generatedAt;
    public final String releaseTag;
    public final List items;

    /**
     * seen is the decoder's bit mask: 1 schemaVersion, 2 generatedAt, 4 releaseTag, 8 items, so
     * all four present gives 15.
     */
    public LayoutManifest(int seen, int schemaVersion, String generatedAt, String releaseTag, List items) {
        super();
        // Example: seen = 11 (binary 1011) lacks releaseTag, 11 & 15 = 11 is not 15, so the
        // failure branch runs.
        if (15 != (seen & 15)) {
            r3.q_2.a(seen, 15, LayoutManifestSerializer.INSTANCE.c());
            // If r3.q_2.a returns, throwing null raises a NullPointerException, so no object is
            // built with a field missing.
            throw null;
        } else {
            this.schemaVersion = schemaVersion;
            this.generatedAt = generatedAt;
            this.releaseTag = releaseTag;
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof LayoutManifest)) {
            return false;
        } else {
            LayoutManifest other = (LayoutManifest)o;
            if(this.schemaVersion != other.schemaVersion) {
                return false;
            } else if(!kotlin.jvm.internal.Intrinsics.areEqual(this.generatedAt, other.generatedAt)) {
                return false;
            } else if(!kotlin.jvm.internal.Intrinsics.areEqual(this.releaseTag, other.releaseTag)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.items, other.items);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies schemaVersion's hash by 31, folds in generatedAt and releaseTag with
        // CompatUtils.hashCombine, then adds the items hash; items must be non-null here.
        return this.items.hashCode() + CompatUtils.hashCombine(CompatUtils.hashCombine(Integer.hashCode(this.schemaVersion) * 31, 31, this.generatedAt), 31, this.releaseTag);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LayoutManifest(schemaVersion=");
        sb.append(this.schemaVersion);
        sb.append(", generatedAt=");
        sb.append(this.generatedAt);
        sb.append(", releaseTag=");
        sb.append(this.releaseTag);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }

}
