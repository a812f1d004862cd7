package app.answers

import ui.state.AnswerUiState
import ui.state.PollUiState
import ui.state.QuizUiState

// The answer states' copies as data classes offer them (every property not named stays), under the
// names the answer work classes call.

internal fun QuizUiState.copy(chosenAnswerId: String? = this.chosenAnswerId) =
    QuizUiState(id, question, correctAnswerId, chosenAnswerId, answers)

/**
 * Only the answers and the chosen id can change; every other poll field is carried over.
 */
internal fun PollUiState.copy(answers: List<*> = this.answers, chosenAnswerId: String? = this.chosenAnswerId) =
    PollUiState(id, hash, question, isActive, isCommentEnabled, numberOfComments, chosenAnswerId, answers)

/**
 * Only votes changes.
 */
internal fun AnswerUiState.copy(votes: Int = this.votes) = AnswerUiState(id, votes, content)
