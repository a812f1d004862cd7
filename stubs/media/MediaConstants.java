// Stand-in for androidx.media3.common.C (made-up name media.MediaConstants).
package media;

public final class MediaConstants {
    public static final java.util.UUID emptyUuid = androidx.media3.common.C.UUID_NIL;

    private MediaConstants() {
    }
}
