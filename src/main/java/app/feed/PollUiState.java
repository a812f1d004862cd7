/*
 * Immutable state of a poll item: poll id, item id, hash, question, active flag, an optional
 * chosen answer id and the answer list. equals covers all seven fields, and hashCode folds them in
 * the same order.
 */
package app.feed;

import app.compose.content.TextHelpers;
import app.jvm.Intrinsics;
import app.progress.ColorStringBuilders;

import java.util.List;

public final class PollUiState implements ContentResult {
    public final long id;
    public final long itemId;
    public final String hash;
    public final String question;
    public final boolean isActive;
    public final String chosenAnswerId;
    public final List answers;

    public PollUiState(long id, long itemId, String hash, String question, boolean isActive, String chosenAnswerId, List answers) {
        // Only hash and question are checked non-null. chosenAnswerId may be null, and answers is
        // stored without any check.
        Intrinsics.checkNotNullParameter(hash, "hash");
        Intrinsics.checkNotNullParameter(question, "question");
        this.id = id;
        this.itemId = itemId;
        this.hash = hash;
        this.question = question;
        this.isActive = isActive;
        this.chosenAnswerId = chosenAnswerId;
        this.answers = answers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollUiState)) {
            return false;
        }
        PollUiState pollUiState = (PollUiState) obj;
        if (this.id != pollUiState.id || this.itemId != pollUiState.itemId || !Intrinsics.areEqual(this.hash, pollUiState.hash) || !Intrinsics.areEqual(this.question, pollUiState.question) || this.isActive != pollUiState.isActive || !Intrinsics.areEqual(this.chosenAnswerId, pollUiState.chosenAnswerId) || !Intrinsics.areEqual(this.answers, pollUiState.answers)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, itemId, hash, question and isActive in that order. The result then takes
        // chosenAnswerId's hash, or 0 when it is null, and is multiplied by 31. Finally the
        // answers hash is added, so hashing needs a non-null answers list.
        int result = ColorStringBuilders.hashBoolean(TextHelpers.hashString(this.question, TextHelpers.hashString(this.hash, ColorStringBuilders.hashLong(Long.hashCode(this.id) * 31, 31, this.itemId), 31), 31), this.isActive, 31);
        String chosenAnswerId = this.chosenAnswerId;
        return this.answers.hashCode() + ((result + (chosenAnswerId == null ? 0 : chosenAnswerId.hashCode())) * 31);
    }

    public final String toString() {
        return "PollUiState(id=" + this.id + ", itemId=" + this.itemId + ", hash=" + this.hash + ", question=" + this.question + ", isActive=" + this.isActive + ", chosenAnswerId=" + this.chosenAnswerId + ", answers=" + this.answers + ")";
    }
}
