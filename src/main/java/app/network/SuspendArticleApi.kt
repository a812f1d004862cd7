package app.network

import j7.d_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ArticleApi as a Kotlin store declares it: suspend calls, which answer the continuation-taking
 * calls that Java callers make (the result, or COROUTINE_SUSPENDED and later the continuation).
 */
interface SuspendArticleApi : ArticleApi {
    /** Stores value under key; false when the write failed. */
    suspend fun fetchByKeys(key: String, value: String): Boolean

    /** Whether a value is stored under key. */
    suspend fun fetchByKey(key: String): Boolean

    /** The value stored under key, or null. */
    suspend fun deleteByKey(key: String): String?

    override fun fetchByKeys(firstKey: String, secondKey: String, continuation: d_2): Any? =
        answer(continuation) { fetchByKeys(firstKey, secondKey) }

    /**
     * The one-argument call resolves to the suspend declaration, not to this override, because no
     * continuation is passed.
     */
    override fun fetchByKey(key: String, continuation: d_2): Any? =
        answer(continuation) { fetchByKey(key) }

    override fun deleteByKey(key: String, continuation: d_2): Any? =
        answer(continuation) { deleteByKey(key) }
}

/**
 * Starts call on the given continuation without dispatch. A result ready at once is returned
 * directly; otherwise COROUTINE_SUSPENDED is returned and the continuation is resumed later.
 */
private fun answer(continuation: d_2, call: suspend () -> Any?): Any? = call.startCoroutineUninterceptedOrReturn(continuation)
