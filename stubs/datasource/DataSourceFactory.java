// Stand-in for androidx.media3.datasource.DataSource.Factory under the made-up name datasource.DataSourceFactory: a subtype of it.
package datasource;

public interface DataSourceFactory extends androidx.media3.datasource.DataSource.Factory {
    androidx.media3.datasource.DataSource createDataSourceFactory();

    @Override
    default androidx.media3.datasource.DataSource createDataSource() {
        return createDataSourceFactory();
    }
}
