// Stand-in for a library broadcast callback told of each broadcast (made-up name listener.ReceiverListener).
package listener;

public interface ReceiverListener {
    void onReceived();
}
