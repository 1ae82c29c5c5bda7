/*
 * Gives static-style access to the shared LayoutManifestSerializer instance.
 */
package app.layout;

public final class LayoutManifestCompanion {

    public final m3.a_2 serializer() {
        return LayoutManifestSerializer.INSTANCE;
    }
}
