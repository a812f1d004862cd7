// Stand-in for io.ktor.utils.io.ByteReadChannel (minified name io.ktor.utils.io.n_2): f = cancel(cause).
package io.ktor.utils.io;

public interface n_2 extends ByteReadChannel {
    default void f(Throwable cause) {
        cancel(cause);
    }
}
