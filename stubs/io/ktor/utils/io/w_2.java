// Stand-in for io.ktor.utils.io.ByteWriteChannel (minified name io.ktor.utils.io.w_2).
package io.ktor.utils.io;

public interface w_2 {
}
