/*
 * Runnable that, when run, calls start or stop on the held listener, depending on the kind fixed
 * at construction. The owner is stored but never read here.
 */
package app.media.effects;

import video.DeferredTaskToken;

/** Notifies the graph listener; {@link #kind} selects which notification is sent. */
public final class DeferredTask implements Runnable {

    public final int kind;

    public final GraphOwner owner;

    public final GraphListener listener;

    /**
     * Always sets kind 0, so run makes no listener call. The token argument is not stored.
     */
    public DeferredTask(GraphOwner owner, GraphListener listener, DeferredTaskToken token) {
        this.kind = 0;
        this.owner = owner;
        this.listener = listener;
    }

    public DeferredTask(GraphOwner owner, GraphListener listener, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Kind 1 calls start. Every value other than 0 and 1, negative ones included, calls stop.
        switch (kind) {
            case 0: {
                break;
            }
            case 1: {
                listener.start();
                break;
            }
            default: {
                listener.stop();
                break;
            }
        }
    }

}
