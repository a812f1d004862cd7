// Stand-in for media3's MediaMetadata under the made-up name app.mediacommon.MediaMetadata: hands on the served EMPTY.
package app.mediacommon;

public final class MediaMetadata {
    public static final androidx.media3.common.MediaMetadata EMPTY = androidx.media3.common.MediaMetadata.EMPTY;

    private MediaMetadata() {
    }
}
