/*
 * Serves poll answers and article reads from one in-process LinkedHashMap keyed by string. Every
 * method answers at once without suspending, so the Continuation argument goes unused. get and
 * read both return the stored value, or null when the key is absent.
 */
package app.storage;

import app.network.ArticleApi;
import app.polls.PollAnswerRepository;
import app.polls.PollAnswerSource;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class InMemoryStore implements PollAnswerRepository, PollAnswerSource, ArticleApi {
    public final int mode;
    public final Map<String, Object> storage;

    /**
     * Both branches create the same map type; mode is only recorded.
     */
    public InMemoryStore(int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.storage = new LinkedHashMap();
                return;
            default:
                this.storage = new LinkedHashMap();
                return;
        }
    }

    /**
     * Overwrites any earlier value for the key and always reports TRUE.
     */
    @Override
    public final Object put(String str, String str2, Continuation continuation) {
        this.storage.put(str, str2);
        return Boolean.TRUE;
    }

    @Override
    public final Object contains(String str, Continuation continuation) {
        return Boolean.valueOf(this.storage.containsKey(str));
    }

    @Override
    public Object get(String str, Continuation continuation) {
        return this.storage.get(str);
    }

    @Override
    public Object delete(String str, Continuation continuation) {
        return Boolean.TRUE;
    }

    @Override
    public Object read(String str, Continuation continuation) {
        return this.storage.get(str);
    }
}
