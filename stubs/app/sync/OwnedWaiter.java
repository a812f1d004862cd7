// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (made-up name app.sync.OwnedWaiter): the owner it locks for.
package app.sync;

public class OwnedWaiter {
    public final Object owner;

    public OwnedWaiter(Object owner) {
        this.owner = owner;
    }
}
