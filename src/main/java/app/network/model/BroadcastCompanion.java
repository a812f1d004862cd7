/*
 * Returns the shared BroadcastSerializer.INSTANCE from serializer().
 */
package app.network.model;

public final class BroadcastCompanion {
    public final k9.a_2 serializer()
    {
        return BroadcastSerializer.INSTANCE;
    }
}
