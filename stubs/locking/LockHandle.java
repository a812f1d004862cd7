// Stand-in for kotlin.reflect.jvm.internal.impl.storage.SimpleLock (made-up name locking.LockHandle): onComplete = lock, onComputing = unlock.
package locking;

public interface LockHandle {
    void onComplete();

    void onComputing();
}
