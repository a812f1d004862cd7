// Stand-in for media3's WakeLockManager / WifiLockManager (androidx.media3.exoplayer) under the made-up name runtime.LockManager:
// the video device holds no locks.
package runtime;

public final class LockManager {
}
