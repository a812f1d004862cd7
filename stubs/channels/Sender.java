// Stand-in for kotlinx.coroutines.channels.SendChannel.offer under the made-up name channels.Sender.
package channels;

public interface Sender {
    boolean offer(Object element);
}
