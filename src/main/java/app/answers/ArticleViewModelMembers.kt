package app.answers

import app.poll.AnswerPollUseCase

// ArticleViewModel's members under the names its Kotlin work classes use.

internal val ArticleViewModel.answerTextUseCase: AnswerPollUseCase
    get() = answerPollUseCase

/**
 * Answering a poll is a vote on the poll's hash with the chosen answer's hash.
 */
internal suspend fun AnswerPollUseCase.answerPoll(pollHash: String, answerHash: String): Boolean = vote(pollHash, answerHash)
