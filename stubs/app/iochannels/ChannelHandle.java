// Stand-in for io.ktor.utils.io.ByteReadChannel (made-up name app.iochannels.ChannelHandle).
package app.iochannels;

public interface ChannelHandle extends io.ktor.utils.io.ByteReadChannel {
}
