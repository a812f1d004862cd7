/*
 * Returns the shared BroadcastItemSummarySerializer instance from serializer().
 */
package app.network.model;

public final class BroadcastItemSummaryCompanion {
    public final k9.a_2 serializer() {
        return BroadcastItemSummarySerializer.INSTANCE;
    }
}
