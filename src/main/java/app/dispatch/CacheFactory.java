package app.dispatch;

import app.context.ContextResource;
import app.poll.data.PollPreferencesSource;
import kotlin.jvm.functions.Function0;

/** Builds the poll answers kept on the device, for the poll answer use case. */
public final class CacheFactory implements Function0<Object> {
    private final ContextResource resource;

    public CacheFactory(int kind, ContextResource resource) {
        this.resource = resource;
    }

    @Override
    public Object invoke() {
        return new PollPreferencesSource(resource.getContext());
    }
}
