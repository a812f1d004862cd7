// Stand-in for the empty transaction-ready callback of media3's SurfaceSyncGroupCompatV34 (made-up name W2.RootEntry).
package W2;

public final class RootEntry implements Runnable {
    public RootEntry(int kind) {
    }

    @Override
    public void run() {
    }
}
