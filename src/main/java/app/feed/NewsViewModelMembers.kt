package app.feed

import app.analytics.EventDispatcher
import app.poll.AnswerPollUseCase
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import messages.UserMessage

// NewsViewModel's members under the names its Kotlin coroutines (AnswerSubmitter, StatusObserver) use.

internal val NewsViewModel.votePollUseCase: AnswerPollUseCase
    get() = answerPollUseCase

/**
 * Typed Any?, so nothing stops a non-UiState value, which would make the route's UiState cast
 * throw.
 */
internal val NewsViewModel.mutableUiState: MutableStateFlow<Any?>
    get() = mutableState

// The effects channel carries the user messages; messages is the same channel as the screen reads it.
internal val NewsViewModel.messageChannel: Channel<Any?>
    get() = mutableEffects

/**
 * The cast is unchecked: the channel must carry only UserMessage values, or a receiver fails when
 * it reads another value.
 */
@Suppress("UNCHECKED_CAST")
internal val NewsViewModel.messages: ReceiveChannel<UserMessage>
    get() = effects as ReceiveChannel<UserMessage>

internal val NewsViewModel.tracker: EventDispatcher
    get() = dispatcher

internal fun EventDispatcher.track(event: core.Event) = dispatch(event)

// The state classes' copies as data classes offer them: every property not named stays.

internal fun LoadedState.copy(newsCarouselItems: ImmutableList<*> = this.newsCarouselItems) =
    LoadedState.copy(this, newsCarouselItems)

internal fun ArticleItem.copy(content: ContentResult = this.content) = ArticleItem.copy(this, content)

internal fun PollUiState.copy(chosenAnswerId: String? = this.chosenAnswerId, answers: List<*> = this.answers) =
    PollUiState(id, itemId, hash, question, isActive, chosenAnswerId, answers)

/**
 * Example: copy(votes = votes + 1) takes 41 votes to 42 and keeps id and content.
 */
internal fun PollAnswer.copy(votes: Int = this.votes) = PollAnswer(id, votes, content)

/**
 * Passing null clears the chosen answer; every other field is kept as it is.
 */
internal fun QuizUiState.copy(chosenAnswerId: String? = this.chosenAnswerId) =
    QuizUiState(id, itemId, question, correctAnswer, chosenAnswerId, answers)
