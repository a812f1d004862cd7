// Stand-in for the lambdas LazyListScope / LazyGridScope.item make of a fixed value (minified name B.h): kind 2 = the content
// type by index, the value given (null when the item has none).
package B;

import kotlin.jvm.functions.Function1;

public final class h implements Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public h(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
