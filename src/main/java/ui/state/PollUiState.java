/*
 * An immutable poll value: numeric id, hash string, question, two switches, a comment count, the
 * chosen answer id and the answer list. Construction checks only hash and question for null.
 * equals compares all eight fields in declaration order, and hashCode folds the same eight in that
 * order with factor 31, so two polls are equal only when every field matches.
 */
package ui.state;

import A.k0_2;
import app.progress.i_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PollUiState implements UiState {
    public final long id;
    public final String hash;
    public final String question;
    public final boolean isActive;
    public final boolean isCommentEnabled;
    public final int numberOfComments;
    public final String chosenAnswerId;
    public final List answers;

    public PollUiState(long id, String hash, String question, boolean isActive, boolean isCommentEnabled, int numberOfComments, String chosenAnswerId, List answers) {
        Intrinsics.checkNotNullParameter(hash, "hash");
        Intrinsics.checkNotNullParameter(question, "question");
        this.id = id;
        this.hash = hash;
        this.question = question;
        this.isActive = isActive;
        this.isCommentEnabled = isCommentEnabled;
        this.numberOfComments = numberOfComments;
        // chosenAnswerId may be null. areEqual matches null with null, and hashCode adds 0 for it.
        this.chosenAnswerId = chosenAnswerId;
        // answers is kept as passed and compared with List.equals, so two polls match only when
        // their answer lists hold equal elements in the same order.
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
        return this.id == pollUiState.id && Intrinsics.areEqual(this.hash, pollUiState.hash) && Intrinsics.areEqual(this.question, pollUiState.question) && this.isActive == pollUiState.isActive && this.isCommentEnabled == pollUiState.isCommentEnabled && this.numberOfComments == pollUiState.numberOfComments && Intrinsics.areEqual(this.chosenAnswerId, pollUiState.chosenAnswerId) && Intrinsics.areEqual(this.answers, pollUiState.answers);
    }

    public final int hashCode() {
        int hashStringWith = k0_2.c(this.question, k0_2.c(this.hash, Long.hashCode(this.id) * 31, 31), 31);
        // This local named hash shadows the field. The hash string has already entered the sum
        // above through this.hash.
        int hash = i_2.c(this.numberOfComments, i_2.f(i_2.f(hashStringWith, this.isActive, 31), this.isCommentEnabled, 31), 31);
        String str = this.chosenAnswerId;
        // answers is added last, outside the final multiply by 31.
        return this.answers.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PollUiState(id=");
        sb.append(this.id);
        sb.append(", hash=");
        sb.append(this.hash);
        sb.append(", question=");
        sb.append(this.question);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", isCommentEnabled=");
        sb.append(this.isCommentEnabled);
        sb.append(", numberOfComments=");
        sb.append(this.numberOfComments);
        sb.append(", chosenAnswerId=");
        sb.append(this.chosenAnswerId);
        sb.append(", answers=");
        sb.append(this.answers);
        sb.append(")");
        return sb.toString();
    }
}
