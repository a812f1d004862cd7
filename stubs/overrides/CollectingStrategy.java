// Stand-in for the OverridingStrategy of kotlin-reflect's member resolution under the made-up name overrides.CollectingStrategy:
// fake overrides go into result; errorReporter is an ErrorReporter of another package.
package overrides;

import java.util.Collection;

public final class CollectingStrategy {
    public final Object errorReporter;
    public final Collection<Object> result;
    public final boolean isStaticContext;

    @SuppressWarnings("unchecked")
    public CollectingStrategy(Object errorReporter, Collection<?> result, boolean isStaticContext) {
        this.errorReporter = errorReporter;
        this.result = (Collection<Object>) result;
        this.isStaticContext = isStaticContext;
    }
}
