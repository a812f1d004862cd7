// Stand-in for androidx.media3.datasource.DataSource under the made-up name datasource.DataSource: a subtype of it.
package datasource;

public interface DataSource extends androidx.media3.datasource.DataSource {
}
