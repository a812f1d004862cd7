// Stand-in for kotlinx.coroutines.DisposableHandle (made-up name app.lifecycle.Disposable): dispose() releases the handle.
package app.lifecycle;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
