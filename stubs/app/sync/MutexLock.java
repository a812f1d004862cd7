// Stand-in for kotlinx.coroutines.sync.Mutex (made-up name app.sync.MutexLock): release(owner) is unlock(owner).
package app.sync;

public interface MutexLock extends kotlinx.coroutines.sync.Mutex {
    default void release(Object owner) {
        unlock(owner);
    }
}
