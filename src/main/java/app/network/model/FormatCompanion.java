/*
 * Hands out the shared FormatSerializer instance as BroadcastFormat's serializer.
 */
package app.network.model;

public final class FormatCompanion {
    public final k9.a_2 serializer() {
        return FormatSerializer.INSTANCE;
    }
}
