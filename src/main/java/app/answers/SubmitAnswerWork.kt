/*
 * Sends a poll vote and changes local state only when the use case returns true. The state change
 * runs in a compare-and-set loop, so a concurrent write to stateFlow is retried rather than
 * overwritten. The AnswerPoll event is dispatched only after that loop has committed.
 */
package app.answers

import app.events.AnswerErrorEvent
import feed.event.AnswerPoll
import kotlinx.collections.immutable.toImmutableList
import ui.state.ArticleUiState
import ui.state.ArticleViewState
import ui.state.PollUiState

/**
 * Submits an answer for a poll and updates state based on submission result.
 * In case of error or rejection emits submission failure event.
 * In case of success increments the votes of the chosen answer, sets chosen answer for poll
 * and dispatches event about successful submission.
 */
class SubmitAnswerWork(
    private val repository: ArticleViewModel,
    private val questionId: String,
    private val answerId: String,
    private val timestamp: Long,
    private val content: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // runCatching turns a thrown exception into null, so false and exceptions both lead to
        // SUBMIT_FAILED.
        val result = runCatching {
            repository.answerTextUseCase.answerPoll(questionId, answerId)
        }.getOrNull()
        if (result == true) {
            var prevState: ArticleViewState
            var nextState: ArticleViewState
            // Each pass rebuilds nextState from a fresh read. compareAndSet fails and the pass
            // repeats if stateFlow changed after the read. A state that is not ArticleUiState is
            // written back unchanged.
            do {
                prevState = repository.stateFlow.value as ArticleViewState
                nextState = if (prevState is ArticleUiState) {
                    prevState.copy(
                        items = prevState.items.map { element ->
                            if (element is PollUiState && element.hash == questionId) {
                                // A poll is matched by its hash against questionId, not by its id.
                                element.copy(
                                    answers = (element.answers as List<ui.state.AnswerUiState>).map { answer ->
                                        if (answer.id == answerId) {
                                            // Only the chosen answer gains a vote, for example 41
                                            // becomes 42.
                                            answer.copy(votes = answer.votes + 1)
                                        } else {
                                            answer
                                        }
                                    }.toImmutableList(),
                                    chosenAnswerId = answerId
                                )
                            } else {
                                element
                            }
                        }
                    )
                } else {
                    prevState
                }
            } while (!repository.stateFlow.compareAndSet(prevState, nextState))
            // The event carries the timestamp and content, not the poll or answer ids.
            repository.dispatcher.dispatch(AnswerPoll(repository.getArticleId(), timestamp, content))

        } else {
            repository.actionFlow.send(AnswerErrorEvent.SUBMIT_FAILED)
        }
    }
}
