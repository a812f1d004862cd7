/*
 * Declares three continuation-taking operations that fetch by one or two string keys or delete by
 * one key.
 */
package app.network;

import j7.d_2;

public interface ArticleApi {
    Object fetchByKeys(String firstKey, String secondKey, d_2 continuation);
    Object fetchByKey(String key, d_2 continuation);
    Object deleteByKey(String key, d_2 continuation);
}
