// Stand-in for media3's MediaItem (androidx.media3.common.MediaItem) under the made-up name app.mediacommon.MediaDescriptor.
package app.mediacommon;

/**
 * A plain holder with a public constructor and no defaults, unlike media3's MediaItem, which is
 * built through MediaItem.Builder or MediaItem.fromUri.
 */
public final class MediaDescriptor {
    public final String mediaId;
    public final DataSourceProvider clippingConfiguration;
    public final LocalConfig localConfiguration;
    public final ExtractorProvider liveConfiguration;
    public final androidx.media3.common.MediaMetadata mediaMetadata;
    public final AdsLoaderConfig requestMetadata;

    public MediaDescriptor(String mediaId, DataSourceProvider clippingConfiguration, LocalConfig localConfiguration,
            ExtractorProvider liveConfiguration, androidx.media3.common.MediaMetadata mediaMetadata, AdsLoaderConfig requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
