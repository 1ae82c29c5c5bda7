/*
 * Immutable pair of maxEditDistance and prefixLength, built by SymSpellMetaSerializer. The
 * constructor checks the serializer's read mask before storing the values.
 */
package suggestion;

public final class SymSpellMeta {
    public static final SymSpellMetaCompanion Companion = new SymSpellMetaCompanion();
    public final int maxEditDistance;
    public final int prefixLength;

    public SymSpellMeta(int seenMask, int maxEditDistance, int prefixLength) {
        // Both fields are required
        if (3 != (seenMask & 3)) {
            r3.q_2.a(seenMask, 3, SymSpellMetaSerializer.INSTANCE.c());
            throw null;
        }
        this.maxEditDistance = maxEditDistance;
        this.prefixLength = prefixLength;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SymSpellMeta)) {
            return false;
        }
        SymSpellMeta symSpellMeta = (SymSpellMeta) obj;
        return this.maxEditDistance == symSpellMeta.maxEditDistance && this.prefixLength == symSpellMeta.prefixLength;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.prefixLength) + (Integer.hashCode(this.maxEditDistance) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SymSpellMeta(maxEditDistance=");
        sb.append(this.maxEditDistance);
        sb.append(", prefixLength=");
        sb.append(this.prefixLength);
        sb.append(")");
        return sb.toString();
    }
}
