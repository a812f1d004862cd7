// Stand-in for kotlinx.coroutines.channels.ProducerScope under the made-up name channels.Producer: a sender.
package channels;

public interface Producer extends Sender {
}
