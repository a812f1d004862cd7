// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.ResolutionScope (made-up name query.QueryBuilder):
// getContributedDescriptors(kindFilter, nameFilter).
package query;

import java.util.Collection;

public interface QueryBuilder {
    Collection query(Filter kindFilter, kotlin.jvm.functions.Function1<Object, Boolean> nameFilter);
}
