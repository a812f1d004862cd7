package app.content;

import java.util.ArrayList;
import java.util.List;
import ui.state.AnswerUiState;
import ui.state.ImageAnswerUiState;
import ui.state.QuizUiState;
import ui.state.UiState;

/**
 * A question block (the article's quiz or poll) as the answer callback reads it: the id the answer
 * is sent with and the answers. A poll is answered under its hash, as the carousel matches it.
 */
public final class PollUiState {
    public final String id;
    public final List<PollAnswer> answers;

    public PollUiState(String id, List<PollAnswer> answers) {
        this.id = id;
        this.answers = answers;
    }

    /**
     * Any state that is not a QuizUiState is cast to ui.state.PollUiState, so any other UiState
     * type throws ClassCastException.
     */
    public static PollUiState of(UiState state) {
        // Answers keep the order of the state's own list.
        List<PollAnswer> answers = new ArrayList<>();
        if (state instanceof QuizUiState) {
            QuizUiState quiz = (QuizUiState) state;
            for (ImageAnswerUiState answer : (List<ImageAnswerUiState>) quiz.answers) {
                answers.add(new PollAnswer(answer.id, answer.content));
            }
            // A quiz is answered under its id.
            return new PollUiState(quiz.id, answers);
        }
        ui.state.PollUiState poll = (ui.state.PollUiState) state;
        for (AnswerUiState answer : (List<AnswerUiState>) poll.answers) {
            answers.add(new PollAnswer(answer.id, answer.content));
        }
        // A poll is answered under its hash, not under an id.
        return new PollUiState(poll.hash, answers);
    }
}
