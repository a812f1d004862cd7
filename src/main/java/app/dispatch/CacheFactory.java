package app.dispatch;

import app.activity.Reporter;
import app.context.ContextResource;
import app.provider.ProviderFactory;
import kotlin.jvm.functions.Function0;

/** Builds the poll answers kept on the device, for the poll answer use case. */
public final class CacheFactory implements Function0<Object> {
    private final ContextResource resource;

    /**
     * kind is ignored: this always builds the poll store.
     */
    public CacheFactory(int kind, ContextResource resource) {
        this.resource = resource;
    }

    @Override
    public Object invoke() {
        // 0 selects the poll answers, as in LazyInit. Each call makes a new Reporter and
        // ProviderFactory.
        return new ProviderFactory(new Reporter(resource.getContext(), 4), 0).invoke();
    }
}
