// Stand-in for kotlinx.coroutines.sync.Mutex under the made-up name app.compat.Mutex.
package app.compat;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
