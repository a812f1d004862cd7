package media;

/**
 * Maps the player's video source to the source the video states name.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static VideoSource toModel(app.source.VideoSource source) {
        // Null and media.VideoSource pass through as they are; any other source is rebuilt from
        // its uri and sourceInfo.
        if (source == null || source instanceof VideoSource) {
            return (VideoSource) source;
        }
        return new VideoSource(source.uri, source.sourceInfo);
    }
}
