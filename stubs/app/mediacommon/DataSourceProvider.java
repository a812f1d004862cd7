// Stand-in for media3's MediaItem.ClippingProperties under the made-up name app.mediacommon.DataSourceProvider: built from its builder.
package app.mediacommon;

public final class DataSourceProvider {
    public final Object builder;

    public DataSourceProvider(Object builder) {
        this.builder = builder;
    }
}
