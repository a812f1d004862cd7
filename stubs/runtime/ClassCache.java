// Stand-in for kotlinx.serialization.internal.ClassValueReferences under the made-up name runtime.ClassCache: one slot per class.
package runtime;

import java.util.concurrent.ConcurrentHashMap;

public final class ClassCache {
    private final ConcurrentHashMap<Class<?>, SoftSlot> slots = new ConcurrentHashMap<>();

    public SoftSlot get(Class<?> type) {
        return slots.computeIfAbsent(type, key -> new SoftSlot());
    }
}
