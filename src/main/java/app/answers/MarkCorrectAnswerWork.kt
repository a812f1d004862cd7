package app.answers

import app.events.AnswerErrorEvent
import feed.event.AnswerQuiz
import ui.state.ArticleUiState
import ui.state.ArticleViewState
import ui.state.QuizUiState

/**
 * Marks the answer for a quiz question via the quiz answer use case and updates state accordingly.
 * 
 * On success, updates [QuizUiState] in the article to reflect the chosen answer and dispatches a quiz answer event.
 * On failure or error, emits [AnswerErrorEvent.MARK_CORRECT_FAILED].
 */
class MarkCorrectAnswerWork(
    private val repository: ArticleViewModel,
    private val questionId: String,
    private val correctAnswerId: String,
    private val answerId: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // An exception thrown by answerQuiz is turned into null and reported the same way as a
        // false result.
        val result = runCatching {
            repository.answerQuizUseCase.answerQuiz(questionId, correctAnswerId)
        }.getOrNull()
        if (result == true) {
            var prevState: ArticleViewState
            var nextState: ArticleViewState
            // The loop retries until compareAndSet succeeds, so the quiz update is not lost if
            // another coroutine replaces the state at the same moment.
            do {
                prevState = repository.stateFlow.value as ArticleViewState
                nextState = if (prevState is ArticleUiState) {
                    prevState.copy(
                        items = prevState.items.map { element ->
                            if (element is QuizUiState && element.id == questionId) {
                                element.copy(
                                    chosenAnswerId = correctAnswerId,
                                )
                            } else {
                                element
                            }
                        }
                    )
                } else {
                    // Any other state is returned unchanged, so the loop stops after one pass.
                    prevState
                }
            } while (!repository.stateFlow.compareAndSet(prevState, nextState))
            // The event is sent only after the use case succeeds.
            repository.dispatcher.dispatch(AnswerQuiz(repository.getArticleId(), questionId, answerId))
        } else {
            repository.actionFlow.send(AnswerErrorEvent.MARK_CORRECT_FAILED)
        }
    }
}
