// Stand-in for the lambda LazyListScope / LazyGridScope.item wraps an item's content in (minified name B.i_2; kind 1): it takes
// (scope, index, composer, changed) and runs the content with (scope, composer, changed).
package B;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class i_2 implements Function4<Object, Object, Object, Object, Object> {
    public final Object content;
    public final int kind;

    public i_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
    }
}
