// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory under the made-up name defaults.SourceFactory: hands on to it.
package defaults;

import androidx.media3.datasource.DefaultHttpDataSource;

public final class SourceFactory implements datasource.DataSourceFactory {
    private final DefaultHttpDataSource.Factory delegate = new DefaultHttpDataSource.Factory();

    public SourceFactory(int kind) {
    }

    @Override
    public androidx.media3.datasource.DataSource createDataSourceFactory() {
        return delegate.createDataSource();
    }
}
