/*
 * Supplies QuizSerializer2, which handles QuizElement values rather than Quiz itself.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class QuizCompanion2 {
    public final KSerializer serializer() {
        return QuizSerializer2.INSTANCE;
    }
}
