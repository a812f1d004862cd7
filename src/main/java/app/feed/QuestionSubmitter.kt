/*
 * Submits a quiz answer. When the use case returns true, it marks that answer as chosen on the
 * quiz with the same id in the loaded carousel and tracks an AnswerQuiz event. An exception or a
 * false result sends VoteError.Quiz instead and keeps the state as it was. Unlike the poll path,
 * no counts change; only chosenAnswerId is set.
 */
package app.feed

import feed.event.AnswerQuiz
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import messages.VoteError

internal class QuestionSubmitter(
    private val viewModel: NewsViewModel,
    private val quizId: String,
    private val answerId: String,
    private val timestamp: Long,
    private val hash: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(context: CoroutineScope) {
        val success = runCatching {
            // A non-Boolean result makes this cast throw inside runCatching, so it is reported as
            // VoteError.Quiz.
            viewModel.answerQuizUseCase.answerQuiz(quizId, answerId) as Boolean
        }
            .getOrElse {
                viewModel.messageChannel.send(VoteError.Quiz)
                // Leaves invoke, skipping the update and the tracking.
                return
            }
        if (success) {
            viewModel.mutableUiState.update { state ->
                when (state) {
                    is LoadedState -> {
                        state.copy(
                            newsCarouselItems = state.newsCarouselItems.map { item ->
                                when (item) {
                                    is ArticleItem -> {
                                        val content = item.content
                                        // Quizzes are matched by id; other items and content kinds
                                        // are kept unchanged.
                                        if (content is QuizUiState && content.id == quizId) {
                                            val newQuiz = content.copy(chosenAnswerId = answerId)
                                            item.copy(
                                                content = newQuiz,
                                            )
                                        } else {
                                            item
                                        }
                                    }

                                    else -> item
                                }
                            }.toImmutableList(),
                        )
                    }

                    else -> {
                        // A state that is not loaded has no carousel to change and is kept.
                        state
                    }
                }
            }
            viewModel.tracker.track(
                AnswerQuiz(
                    timestamp,
                    quizId,
                    hash,
                ),
            )
        } else {
            viewModel.messageChannel.send(VoteError.Quiz)
        }
    }
}
