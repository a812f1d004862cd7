// Stand-in for io.ktor.utils.io.ByteWriteChannel (made-up name app.iochannels.WritableChannel).
package app.iochannels;

public interface WritableChannel extends io.ktor.utils.io.ByteWriteChannel {
}
