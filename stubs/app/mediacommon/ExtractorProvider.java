// Stand-in for media3's MediaItem.LiveConfiguration under the made-up name app.mediacommon.ExtractorProvider: built from its builder.
package app.mediacommon;

public final class ExtractorProvider {
    public final LiveConfigBuilder builder;

    public ExtractorProvider(LiveConfigBuilder builder) {
        this.builder = builder;
    }
}
