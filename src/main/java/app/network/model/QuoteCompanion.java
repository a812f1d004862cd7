/*
 * Returns the shared QuoteSerializer.INSTANCE from serializer().
 */
package app.network.model;

public final class QuoteCompanion {
    public final k9.a_2 serializer() {
        return QuoteSerializer.INSTANCE;
    }
}
