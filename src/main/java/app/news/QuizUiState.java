package app.news;

import app.carousel.QuizAnswer;
import java.util.List;

/** A quiz of a feed item: the item, the quiz id its answer is kept under, and the answers. */
public final class QuizUiState implements QuizContent {
    /**
     * The fields are boxed or references, so any of them may be null; the constructor checks none.
     */
    public final Long itemId;
    public final String quizId;
    public final List<QuizAnswer> answers;

    public QuizUiState(Long itemId, String quizId, List<QuizAnswer> answers) {
        this.itemId = itemId;
        this.quizId = quizId;
        this.answers = answers;
    }
}
