/*
 * Static accessor that returns the shared SymSpellMetaSerializer instance.
 */
package suggestion;

public final class SymSpellMetaCompanion {
    public final m3.a_2 serializer() {
        return SymSpellMetaSerializer.INSTANCE;
    }
}
