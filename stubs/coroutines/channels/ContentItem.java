// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the made-up name coroutines.channels.ContentItem: the channel
// a channel coroutine delegates to; only its Channel side is used.
package coroutines.channels;

public interface ContentItem extends DuplexChannel {
}
