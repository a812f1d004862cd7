package app.quiz

import app.network.ArticleApi
import app.network.call

// QuizAnswerer's suspend calls on the quiz store, whose interface is ArticleApi as Java sees it.

/** Whether an answer is stored for the quiz with this key. */
suspend fun ArticleApi.fetchByKey(key: String): Boolean = call { fetchByKey(key, it) }

/** Stores the answer under the quiz's key; false when the write failed. */
suspend fun ArticleApi.fetchByKeys(key: String, value: String): Boolean = call { fetchByKeys(key, value, it) }
