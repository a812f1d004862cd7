// Stand-in for androidx.media3.exoplayer.upstream.ParsingLoadable.Parser under the made-up name parsing.Parser.
package parsing;

import android.net.Uri;

public interface Parser {
    manifest.FilterableManifest resolveRequest(Uri uri, datasource.DataSourceStream stream);
}
