// Stand-in for kotlinx.coroutines.channels.ChannelIterator under the made-up name coroutines.channels.ChannelValueIterator.
package coroutines.channels;

public interface ChannelValueIterator extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
