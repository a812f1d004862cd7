/*
 * Returns the shared PollAnswerSerializer instance exposed as PollAnswer.Companion.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class PollAnswerCompanion {
    public PollAnswerCompanion() {
    }

    public final KSerializer serializer() {
        return PollAnswerSerializer.INSTANCE;
    }
}
