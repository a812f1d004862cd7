// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedAnnotations (minified name w8.a_2): the annotations are computed once, on first use.
package w8;

import java.util.Iterator;
import java.util.List;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class a_2 implements J7.i_2 {
    private final kotlin.Lazy<List<Object>> annotations;

    @SuppressWarnings("unchecked")
    public a_2(x8.o_2 storageManager, Function0<?> compute) {
        // Ignores storageManager, through which the real class creates this lazy value.
        this.annotations = LazyKt.lazy(() -> (List<Object>) compute.invoke());
    }

    @Override
    public boolean isEmpty() {
        return annotations.getValue().isEmpty();
    }

    @Override
    public Iterator<Object> iterator() {
        return annotations.getValue().iterator();
    }
}
