// Stand-in for kotlinx.coroutines.DisposableHandle under the made-up name app.lifecycle.Disposable.
package app.lifecycle;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
