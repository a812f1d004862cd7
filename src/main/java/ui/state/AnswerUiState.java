/*
 * An immutable answer value made of an id, a vote count and the text. id and content are checked
 * non-null at construction. equals compares all three fields, and hashCode mixes the same three.
 */
package ui.state;

import A.k0_2;
import app.progress.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerUiState {
    public final String id;
    public final int votes;
    public final String content;

    public AnswerUiState(String id, int votes, String content) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(content, "content");
        this.id = id;
        this.votes = votes;
        this.content = content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerUiState)) {
            return false;
        }
        AnswerUiState answerUiState = (AnswerUiState) obj;
        return Intrinsics.areEqual(this.id, answerUiState.id) && this.votes == answerUiState.votes && Intrinsics.areEqual(this.content, answerUiState.content);
    }

    public final int hashCode() {
        return this.content.hashCode() + i_2.c(this.votes, this.id.hashCode() * 31, 31);
    }

    public final String toString() {
        // The text starts with "Answer(" as ImageAnswerUiState's does, so log lines tell the two
        // apart only by their field names.
        StringBuilder sb = new StringBuilder("Answer(id=");
        sb.append(this.id);
        sb.append(", votes=");
        sb.append(this.votes);
        sb.append(", content=");
        return k0_2.p(sb, this.content, ")");
    }
}
