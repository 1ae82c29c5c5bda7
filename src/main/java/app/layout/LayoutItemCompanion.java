/*
 * Gives access to the single LayoutItemSerializer instance through LayoutItem.Companion.
 */
package app.layout;

import m3.a_2;

public final class LayoutItemCompanion {
    public final a_2 serializer() {
        return LayoutItemSerializer.INSTANCE;
    }
}
