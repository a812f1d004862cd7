// Stand-in for kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager under the made-up name storage.LockBasedStorageManager.
package storage;

/**
 * This class holds no lock, unlike Kotlin's real manager.
 */
public class LockBasedStorageManager implements StorageManager {
    public final String debugText;

    public LockBasedStorageManager(String debugText) {
        this.debugText = debugText;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + Integer.toHexString(hashCode()) + " (" + debugText + ")";
    }
}
