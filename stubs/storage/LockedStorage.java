// Stand-in for kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager.createMemoizedFunctionWithNullableValues under the made-up name storage.LockedStorage.
package storage;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class LockedStorage extends LockBasedStorageManager {
    public LockedStorage(String debugText) {
        super(debugText);
    }

    public <K, V> Function1<K, V> memoize(Function1<? super K, ? extends V> compute) {
        Map<K, V> values = new HashMap<>();
        return key -> {
            // Locks per function, not the manager's shared lock.
            synchronized (values) {
                // containsKey, so a null result is cached too.
                if (values.containsKey(key)) return values.get(key);
                V value = compute.invoke(key);
                values.put(key, value);
                return value;
            }
        };
    }
}
