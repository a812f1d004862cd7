/*
 * Supplies the shared QuizSerializer instance, which reads and writes Quiz values.
 */
package app.network.model;

import k9.KSerializer;

public final class QuizCompanion {
    public final KSerializer serializer() {
        return QuizSerializer.INSTANCE;
    }
}
