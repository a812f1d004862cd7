/*
 * Returns the shared QuizOptionSerializer instance; Option exposes this through Companion.
 */
package app.network.model;

public final class OptionCompanion {
    public final k9.a_2 serializer() {
        return QuizOptionSerializer.INSTANCE;
    }
}
