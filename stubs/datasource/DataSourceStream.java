// Stand-in for androidx.media3.datasource.DataSourceInputStream (final) under the made-up name datasource.DataSourceStream.
package datasource;

import java.io.InputStream;

public abstract class DataSourceStream extends InputStream {
}
