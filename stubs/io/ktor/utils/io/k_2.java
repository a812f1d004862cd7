// Stand-in for io.ktor.utils.io.ByteChannel (minified name io.ktor.utils.io.k_2): i = flushAndClose (suspending).
package io.ktor.utils.io;

public interface k_2 extends w_2 {
    Object i(app.lang.coroutines.Continuation continuation);
}
