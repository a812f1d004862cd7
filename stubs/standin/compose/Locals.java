// Compose stand-in: the composition locals provided at a point of the composition (an immutable map), also used as the composition context.
package standin.compose;

import androidx.compose.runtime.CompositionLocal;
import java.util.HashMap;
import java.util.Map;

public final class Locals implements V.l0_2, V.PersistentCompositionLocalMap, app.dispatch3.CompositionLocalMap,
        app.dispatch3.LocalMap, app.dispatch3.LocalValueMap, runtime.CompositionLocalMap, app.dispatch3.CompositionContext {
    public static final Locals EMPTY = new Locals(new HashMap<>());

    private final Map<Object, Object> values;

    private Locals(Map<Object, Object> values) {
        this.values = values;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((CompositionLocal<?>) local).defaultValue();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T get(CompositionLocal<T> key) {
        return (T) read(key);
    }

    public Locals with(Object local, Object value) {
        // Each call copies the whole map, unlike Compose's persistent map, which shares unchanged
        // entries between versions.
        Map<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new Locals(copy);
    }
}
