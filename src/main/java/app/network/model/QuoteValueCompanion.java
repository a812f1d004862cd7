/*
 * Supplies QuoteValueSerializer.INSTANCE as the serializer for QuoteValue.
 */
package app.network.model;

public final class QuoteValueCompanion {
    public final k9.a_2 serializer() {
        return QuoteValueSerializer.INSTANCE;
    }
}
