// Stand-in for kotlin.reflect.jvm.internal.impl.storage.StorageManager under the made-up name storage.StorageManager.
package storage;

public interface StorageManager {
}
