// Stand-in for kotlinx.coroutines.channels.Channel under the made-up name coroutines.channels.DuplexChannel: both sides of a channel.
package coroutines.channels;

public interface DuplexChannel extends ScrollCallback, ReceiveChannel {
}
