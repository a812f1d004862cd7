// Stand-in for media3's SurfaceSyncGroupCompatV34 helper (name K.SyncGroupFactory): a new SurfaceSyncGroup.
package K;

public final class SyncGroupFactory {
    private SyncGroupFactory() {
    }

    public static android.window.SurfaceSyncGroup newSyncGroup() {
        return new android.window.SurfaceSyncGroup("exo-sync-b-334901521");
    }
}
