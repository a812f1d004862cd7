// Stand-in for media3's MediaItem.RequestMetadata under the made-up name app.mediacommon.AdsLoaderConfig.
package app.mediacommon;

public final class AdsLoaderConfig {
    public static final AdsLoaderConfig DEFAULT = new AdsLoaderConfig();

    private AdsLoaderConfig() {
    }
}
