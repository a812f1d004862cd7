// Stand-in for androidx.media3.exoplayer.offline.FilterableManifest under the made-up name manifest.FilterableManifest.
package manifest;

import java.util.List;

public interface FilterableManifest {
    Object copy(List<?> streamKeys);
}
