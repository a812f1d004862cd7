/*
 * Stores string values in a data store built lazily from the Reporter. Each caller key is turned
 * into a store key from "quiz_" plus that key, so all three operations address the same entry.
 * Writes go through ResourceHelper.runSuspended on the database, and reads take the first snapshot
 * emitted by the store flow.
 */
package app.quiz2

import app.activity.Reporter
import app.core5.ResourceHelper
import app.network.SuspendArticleApi as ArticleApi
import org.slf4j.helpers.k_2
import kotlinx.coroutines.flow.firstOrNull

class QuizStore(
    private val quizSource: Reporter,
) : ArticleApi {

    private val database by ResourceHelper.lazyResource {
        quizSource.createDataStore()
    }

    private val store = database.b()

    /**
     * Returns true once the write block has completed, and false if anything it calls throws.
     */
    override suspend fun fetchByKeys(key: String, value: String): Boolean = try {
        ResourceHelper.runSuspended(database) { prefs ->
            prefs[key.quizKey()] = value
        }

        true
    }
    catch(e: Throwable) {
        false
    }

    override suspend fun fetchByKey(key: String): Boolean {
        // A null snapshot, or a flow that ends without emitting, gives false here and null in
        // deleteByKey.
        val prefs = store.firstOrNull()
        return prefs?.a?.containsKey(key.quizKey()) ?: false
    }

    override suspend fun deleteByKey(key: String): String? {
        val prefs = store.firstOrNull()
        return prefs?.c(key.quizKey())
    }

    private companion object {

        fun String.quizKey() = k_2.m0("quiz_${this}")
    }
}
