/*
 * Submits a poll vote and, on success, applies it locally: the matching poll in the loaded
 * carousel gets the chosen answer and that answer's vote count raised by one, then an AnswerPoll
 * event is tracked. A thrown exception or a false result sends VoteError.Poll to the view model's
 * message channel and leaves the state untouched. The change goes through MutableStateFlow.update,
 * so it is applied to whatever state is current when the vote returns.
 */
package app.feed

import feed.event.AnswerPoll
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import messages.VoteError

internal class AnswerSubmitter(
    private val viewModel: NewsViewModel,
    private val quizId: String,
    private val answerId: String,
    private val timestamp: Long,
    private val duration: Long,
    private val hash: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(context: CoroutineScope) {
        val success = runCatching {
            viewModel.votePollUseCase.vote(quizId, answerId)
        }
            .getOrElse {
                viewModel.messageChannel.send(VoteError.Poll)
                // This return leaves invoke itself, so no state change or tracking follows an
                // exception.
                return
            }
        if (success) {
            // Only a LoadedState is rewritten; any other state is returned as is.
            viewModel.mutableUiState.update { state ->
                when (state) {
                    is LoadedState -> {
                        state.copy(
                            newsCarouselItems = state.newsCarouselItems.map { item ->
                                when (item) {
                                    is ArticleItem -> {
                                        val content = item.content
                                        // A poll is matched by comparing its hash to quizId; every
                                        // other item and content kind passes through unchanged.
                                        if (content is PollUiState && content.hash == quizId) {
                                            val newAnswers = (content.answers as List<PollAnswer>).map { option ->
                                                if (option.id == answerId) {
                                                    // Only the chosen option grows: with counts 4 and 7
                                                    // and answerId on the second, the result is 4 and 8.
                                                    option.copy(votes = option.votes + 1)
                                                } else {
                                                    option
                                                }
                                            }.toImmutableList()
                                            val newQuiz = content.copy(chosenAnswerId = answerId, answers = newAnswers)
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
                        state
                    }
                }
            }
            // Tracking runs only on success and only after the state update.
            viewModel.tracker.track(
                AnswerPoll(
                    timestamp,
                    duration,
                    hash,
                ),
            )
        } else {
            viewModel.messageChannel.send(VoteError.Poll)
        }
    }
}
