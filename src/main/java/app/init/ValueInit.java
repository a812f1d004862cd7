package app.init;

import app.api.ApiFactory;
import app.broadcast.data.BroadcastRepository;
import app.coroutine.FeedRepository;
import app.coroutines.CoroutineProvider;
import app.poll.data.ApiPollRemoteSource;
import kotlin.jvm.functions.Function0;

/**
 * Builds a source over the news API by id: 6 the poll votes, 17 the article summaries, 18 the
 * broadcasts, 19 the broadcast summaries.
 */
public final class ValueInit implements Function0<Object> {
    private final int id;

    public ValueInit(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Each call creates a new API and a new source; a caller that needs one instance must keep
        // it.
        switch (id) {
            case 6:
                return new ApiPollRemoteSource(ApiFactory.create());
            case 17:
                return new CoroutineProvider(ApiFactory.create());
            case 18:
                return new BroadcastRepository(ApiFactory.create());
            case 19:
                return new FeedRepository(ApiFactory.create());
            default:
                // Any other id fails at once instead of returning null.
                throw new AssertionError(id);
        }
    }
}
