package app.polls;

import app.network.ArticleApi;
import j7.d_2;
import kotlin.coroutines.Continuation;

/**
 * A key-value answer store read as a source: read gives the stored value; as ArticleApi (the quiz
 * answers) it stores with put, checks with contains and reads with get.
 */
public interface PollAnswerSource extends PollAnswerRepository, ArticleApi {

    /** The value stored under key, or null. */
    Object read(String key, Continuation<? super String> continuation);

    @Override
    default Object fetchByKeys(String firstKey, String secondKey, d_2 continuation) {
        // The names differ from what the calls do: fetchByKeys stores with put and fetchByKey
        // checks with contains.
        return put(firstKey, secondKey, continuation);
    }

    @Override
    default Object fetchByKey(String key, d_2 continuation) {
        return contains(key, continuation);
    }

    @Override
    default Object deleteByKey(String key, d_2 continuation) {
        // deleteByKey reads the stored value with get.
        return get(key, continuation);
    }
}
