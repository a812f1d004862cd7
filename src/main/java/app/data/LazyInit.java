package app.data;

import app.activity.Reporter;
import app.context.ContextResource;
import app.provider.ProviderFactory;
import kotlin.jvm.functions.Function0;

/**
 * Builds one of the answer stores kept on the device: kind 0 the poll answers, kind 1 the quiz
 * answers (both in the context's "answers" DataStore, by ProviderFactory).
 */
public class LazyInit implements Function0<Object> {
    private final ContextResource resource;
    private final int kind;

    public LazyInit(ContextResource resource, int kind) {
        this.resource = resource;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any nonzero kind becomes 1, so the factory only ever sees 0 or 1. Each call makes a new
        // Reporter and ProviderFactory.
        return new ProviderFactory(new Reporter(resource.getContext(), 4), kind == 0 ? 0 : 1).invoke();
    }
}
