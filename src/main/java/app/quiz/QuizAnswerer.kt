/*
 * Sends an answer only once per quiz: fetchByKey(id) must be false, or require throws before
 * fetchByKeys(id, answer) runs.
 */
package app.quiz

import app.network.ArticleApi

class QuizAnswerer(
    private val repository: ArticleApi
) {

    suspend fun answerQuiz(id: String, answer: String): Any {
        val isAnsweredPreviously = repository.fetchByKey(id)
        require(!isAnsweredPreviously) { "Already answered quiz with id `$id`" }

        return repository.fetchByKeys(id, answer)
    }

}
