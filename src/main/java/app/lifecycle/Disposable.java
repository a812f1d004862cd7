package app.lifecycle;

/**
 * Something holding a resource until it is disposed of, as when the coroutine waiting on it is
 * cancelled.
 */
public interface Disposable {
    void dispose();
}
