package media;

import android.net.Uri;

import app.details.SourceInfo;

/**
 * The video source as the video states and items name it; the same type as the player's source.
 */
public class VideoSource extends app.source.VideoSource {
    /**
     * Adds nothing; both arguments go straight to the player's source.
     */
    public VideoSource(Uri uri, SourceInfo sourceInfo) {
        super(uri, sourceInfo);
    }
}
